/*
 * Dimensions block that applies lambda_25's indicator dimensions, which are 4, 6 and 6 dp.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda_26: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_25)
}
