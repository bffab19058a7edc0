package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda26 {
    @Composable
    operator fun invoke(
        invoke: TextFieldIndicatorDimensionsBuilder
    ) {
        with((invoke)) {
            // Smaller indicator than TextAreaClearStylesLambda29: a 6 dp indicator with 17 dp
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
