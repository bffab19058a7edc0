package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object XsRequiredStartDimensions {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator sizing comes from the shared
        // XsRequiredStartIndicatorDimensions, so edit it there rather than here.
        dimensions.indicatorDimensions(
            { XsRequiredStartIndicatorDimensions.invoke(this) }
        )
    }
}
