package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object LInnerLabelRequiredEndDimensions {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator sizing comes from the shared
        // LInnerLabelRequiredEndIndicatorDimensions; edit the values there to change this
        // style.
        dimensions.indicatorDimensions(
            { LInnerLabelRequiredEndIndicatorDimensions.invoke(this) }
        )
    }
}
