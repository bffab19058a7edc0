package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.SInnerLabelRequiredEndIndicatorDimensions

internal object ComposableSingletonsTextAreaClearStylesKt27 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from SInnerLabelRequiredEndIndicatorDimensions, not inline, so
        // change them at that lambda.
        dimensions.indicatorDimensions { SInnerLabelRequiredEndIndicatorDimensions(this) }
    }
}
