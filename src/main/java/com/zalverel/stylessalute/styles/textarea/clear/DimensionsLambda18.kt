package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object DimensionsLambda18 {
    @JvmStatic
    @Composable
    public operator fun invoke(
        builder: TextAreaClearDimensionsBuilder
    ) {
        // Only the indicator dimensions are set, reusing the shared IndicatorDimensionsLambda17 block.
        builder.indicatorDimensions { IndicatorDimensionsLambda17(this) }
    }
}
