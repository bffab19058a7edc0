/*
 * Sets indicator horizontal padding to 6 dp, vertical padding to 7 dp and size to 6 dp;
 * wideIndicatorFieldDimensions passes this block to indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val wideIndicatorDimensions: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(7.dp)
    indicatorSize(6.dp)
}
