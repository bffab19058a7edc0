package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Applies the indicator sizes from mOuterLabelRequiredStartIndicatorDimensions: 6 dp indicator, 6/7
 * dp padding.
 */
internal val mOuterLabelRequiredStartDimensions: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(mOuterLabelRequiredStartIndicatorDimensions)
}
