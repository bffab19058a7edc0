package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object MRequiredStartIndicatorDimensions {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder
    ) {
        with(indicatorDimensions) {
            // Same values as MRequiredEndIndicatorDimensions but a separate object, so each must be
            // edited on its own.
            horizontalPadding(
                padding = 6.0.dp
            )
            verticalPadding(
                padding = 20.0.dp
            )
            indicatorSize(
                size = 8.0.dp
            )
        }
    }
}
