package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda30 {
    @Composable
    operator fun invoke(
        invoke: TextFieldDimensionsBuilder
    ) {
        with((invoke)) {
            // Indicator sizes come from TextAreaClearStylesLambda29: an 8 dp indicator with 20 dp
            // vertical padding.
            indicatorDimensions(
                indicatorDimensions = { TextAreaClearStylesLambda29(this) }
            )
        }
    }
}
