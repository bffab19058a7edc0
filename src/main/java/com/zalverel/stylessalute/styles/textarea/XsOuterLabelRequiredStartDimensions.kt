package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object XsOuterLabelRequiredStartDimensions {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator sizing comes from the shared
        // XsOuterLabelRequiredStartIndicatorDimensions, so edit the values there, not here.
        dimensions.indicatorDimensions(
            { XsOuterLabelRequiredStartIndicatorDimensions.invoke(this) }
        )
    }
}
