package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object LInnerLabelRequiredEndIndicatorDimensions {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // The values are identical to LInnerLabelRequiredStartIndicatorDimensions: 6dp, 24dp and
        // 8dp. Changing one object does not update the other.
        indicatorDimensions.horizontalPadding(6.0.dp)
        indicatorDimensions.verticalPadding(24.0.dp)
        indicatorDimensions.indicatorSize(8.0.dp)
    }
}
