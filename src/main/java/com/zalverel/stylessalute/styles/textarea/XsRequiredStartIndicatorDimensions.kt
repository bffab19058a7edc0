package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object XsRequiredStartIndicatorDimensions {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // This is the smaller set: 4dp, 13dp and 6dp, against 6dp, 24dp and 8dp in
        // LInnerLabelRequiredStartIndicatorDimensions. The values are in dp.
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(13.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
