package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object LOuterLabelRequiredStartDimensions :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Wires the 6dp indicator from LOuterLabelRequiredStartIndicatorDimensions; passing
        // LRequiredEndIndicatorDimensions here would give an 8dp indicator instead.
        dimensions.indicatorDimensions { LOuterLabelRequiredStartIndicatorDimensions(this) }
    }
}
