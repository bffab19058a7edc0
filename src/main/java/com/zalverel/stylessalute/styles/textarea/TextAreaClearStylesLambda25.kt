package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda25 {
    @Composable
    operator fun invoke(
        invoke: TextFieldDimensionsBuilder
    ) {
        with((invoke)) {
            // Indicator sizes come from textAreaClearLambda30, applied to the indicator
            // builder passed as this.
            indicatorDimensions(
                indicatorDimensions = { textAreaClearLambda30(this) }
            )
        }
    }
}
