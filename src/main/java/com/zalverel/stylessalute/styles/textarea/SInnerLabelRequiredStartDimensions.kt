package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object SInnerLabelRequiredStartDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            // Indicator sizes come from sInnerLabelRequiredStartIndicatorDimensions, applied to the
            // indicator builder passed as this.
            indicatorDimensions(
                indicatorDimensions = { sInnerLabelRequiredStartIndicatorDimensions(this) }
            )
        }
    }
}
