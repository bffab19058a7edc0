/*
 * Sets 4 dp horizontal and vertical padding around a 6 dp indicator, matching
 * LOuterLabelRequiredEndIndicatorDimensions value for value.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val mOuterLabelRequiredEndIndicatorDimensions: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
