package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.XsRequiredEndIndicatorDimensions

internal object DimensionsLambda2 {
    @JvmStatic
    @Composable
    public operator fun invoke(builder: TextAreaClearDimensionsBuilder) {
        // Only the indicator dimensions are set, reusing the shared
        // XsRequiredEndIndicatorDimensions block.
        builder.indicatorDimensions { XsRequiredEndIndicatorDimensions.invoke(this) }
    }
}
