package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object LOuterLabelRequiredStartIndicatorDimensions :
    @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
        // Smaller indicator set: 6dp horizontal and 8dp vertical padding around a 6dp indicator,
        // against 24dp and 8dp in LRequiredEndIndicatorDimensions.
        indicatorDimensions.horizontalPadding(6.0.dp)
        indicatorDimensions.verticalPadding(8.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
