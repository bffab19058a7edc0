/*
 * Indicator dimensions block with 4 dp horizontal padding, 6 dp vertical padding and a 6 dp
 * indicator size; lambda_26 passes it on.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val lambda_25: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(6.dp)
    indicatorSize(6.dp)
}
