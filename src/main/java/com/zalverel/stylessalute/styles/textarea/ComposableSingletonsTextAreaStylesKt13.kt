/*
 * Applies lambda_19's 6 dp indicator size through the dimensions builder's indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda_20: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_19)
}
