/*
 * Sets 6 dp horizontal and 7 dp vertical padding and a 6 dp indicator, 1 dp less vertical than
 * LOuterLabelRequiredStartIndicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val mOuterLabelRequiredStartIndicatorDimensions: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(7.dp)
    indicatorSize(6.dp)
}
