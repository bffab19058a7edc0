package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object SInnerLabelRequiredEndIndicatorDimensions {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder
    ) {
        with(indicatorDimensions) {
            // Smaller indicator than MRequiredStartIndicatorDimensions: a 6 dp indicator with 17 dp
            // vertical padding, instead of 8 dp and 20 dp.
            horizontalPadding(
                padding = 6.0.dp
            )
            verticalPadding(
                padding = 17.0.dp
            )
            indicatorSize(
                size = 6.0.dp
            )
        }
    }
}
