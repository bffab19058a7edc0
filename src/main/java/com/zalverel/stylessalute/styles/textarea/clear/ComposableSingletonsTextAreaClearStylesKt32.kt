package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.MRequiredEndIndicatorDimensions

internal object ComposableSingletonsTextAreaClearStylesKt32 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from MRequiredEndIndicatorDimensions; this call only passes that
        // block on.
        dimensions.indicatorDimensions { MRequiredEndIndicatorDimensions(this) }
    }
}
