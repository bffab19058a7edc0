package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Same 6 dp horizontal padding as mOuterLabelRequiredStartIndicatorDimensions, but 20 dp vertical
 * and an 8 dp indicator.
 */
internal val mInnerLabelRequiredStartIndicatorDimensions: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
