package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object XsOuterLabelRequiredEndIndicatorDimensions {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Horizontal padding and indicator size match XsRequiredStartIndicatorDimensions, but the
        // vertical padding is 2dp instead of 13dp.
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(2.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
