package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object LOuterLabelRequiredEndIndicatorDimensions :
    @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
        // Tightest set here: 4dp padding on both axes around a 6dp indicator, against 6dp and 8dp
        // in LOuterLabelRequiredStartIndicatorDimensions.
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(4.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
