package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt27 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from lambda32, not inline, so change them at that lambda.
        dimensions.indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt.lambda32)
    }
}
