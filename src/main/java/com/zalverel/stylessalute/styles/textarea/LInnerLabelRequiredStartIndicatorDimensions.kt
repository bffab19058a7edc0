package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object LInnerLabelRequiredStartIndicatorDimensions {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // All three values are in dp, so they scale with screen density. They match
        // LInnerLabelRequiredEndIndicatorDimensions but are kept separately.
        indicatorDimensions.horizontalPadding(6.0.dp)
        indicatorDimensions.verticalPadding(24.0.dp)
        indicatorDimensions.indicatorSize(8.0.dp)
    }
}
