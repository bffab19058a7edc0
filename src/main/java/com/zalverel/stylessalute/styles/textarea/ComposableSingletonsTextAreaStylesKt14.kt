/*
 * Sets a 6 dp indicator size, the same value as lambda_19; lambda_22 hands this copy to
 * indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val lambda_21: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.dp)
}
