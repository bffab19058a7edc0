package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object MInnerLabelRequiredStart {
    /**
     * Only the indicator dimensions are set here, taken from
     * mInnerLabelRequiredStartIndicatorDimensions.
     */
    val dimensions: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(mInnerLabelRequiredStartIndicatorDimensions)
    }
}
