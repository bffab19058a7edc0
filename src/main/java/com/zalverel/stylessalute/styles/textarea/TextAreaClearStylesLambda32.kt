package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda32 {
    @Composable
    operator fun invoke(
        invoke: TextFieldDimensionsBuilder
    ) {
        with((invoke)) {
            // Uses TextAreaClearStylesLambda31, whose values equal TextAreaClearStylesLambda29, so
            // it matches TextAreaClearStylesLambda30.
            indicatorDimensions(
                indicatorDimensions = { TextAreaClearStylesLambda31(this) }
            )
        }
    }
}
