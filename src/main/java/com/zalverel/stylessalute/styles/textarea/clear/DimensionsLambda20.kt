package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object DimensionsLambda20 {
    @JvmStatic
    @Composable
    public operator fun invoke(
        builder: TextAreaClearDimensionsBuilder
    ) {
        // Only the indicator dimensions are set, reusing the shared IndicatorDimensionsLambda19 block.
        builder.indicatorDimensions { IndicatorDimensionsLambda19(this) }
    }
}
