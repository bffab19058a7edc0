package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object MRequiredStartDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            // Indicator sizes come from MRequiredStartIndicatorDimensions: an 8 dp indicator with
            // 20 dp vertical padding.
            indicatorDimensions(
                indicatorDimensions = { MRequiredStartIndicatorDimensions(this) }
            )
        }
    }
}
