package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.TextAreaClearStylesLambda26

internal object ComposableSingletonsTextAreaClearStylesKt27 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from TextAreaClearStylesLambda26, not inline, so change them at that lambda.
        dimensions.indicatorDimensions { TextAreaClearStylesLambda26(this) }
    }
}
