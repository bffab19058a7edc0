package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object MRequiredEndIndicatorDimensions {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder
    ) {
        with(indicatorDimensions) {
            // Duplicates MRequiredStartIndicatorDimensions, so a size change meant for both styles
            // must be made in both objects.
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
