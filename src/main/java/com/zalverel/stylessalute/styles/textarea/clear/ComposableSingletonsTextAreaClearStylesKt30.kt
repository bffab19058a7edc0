package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.MRequiredStartIndicatorDimensions

internal object ComposableSingletonsTextAreaClearStylesKt30 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from MRequiredStartIndicatorDimensions; this call only hands that
        // block to the builder.
        dimensions.indicatorDimensions { MRequiredStartIndicatorDimensions(this) }
    }
}
