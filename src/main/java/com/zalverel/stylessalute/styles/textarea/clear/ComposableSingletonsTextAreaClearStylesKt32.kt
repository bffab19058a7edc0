package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.TextAreaClearStylesLambda31

internal object ComposableSingletonsTextAreaClearStylesKt32 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from TextAreaClearStylesLambda31; this call only passes that block on.
        dimensions.indicatorDimensions { TextAreaClearStylesLambda31(this) }
    }
}
