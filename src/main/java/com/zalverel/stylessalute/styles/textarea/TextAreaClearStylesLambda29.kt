package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda29 {
    @Composable
    operator fun invoke(
        invoke: TextFieldIndicatorDimensionsBuilder
    ) {
        with((invoke)) {
            // Same values as TextAreaClearStylesLambda31 but a separate object, so each must be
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
