package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object LOuterLabelRequiredEndDimensions :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Wires LOuterLabelRequiredEndIndicatorDimensions' 4dp paddings; the RequiredStart set
        // shares its 6dp size but pads more.
        dimensions.indicatorDimensions { LOuterLabelRequiredEndIndicatorDimensions(this) }
    }
}
