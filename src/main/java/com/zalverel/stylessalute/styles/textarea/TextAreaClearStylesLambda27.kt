package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda27 {
    @Composable
    operator fun invoke(
        invoke: TextFieldDimensionsBuilder
    ) {
        with((invoke)) {
            // Uses the 6 dp indicator values from TextAreaClearStylesLambda26, so edits there
            // change this style too.
            indicatorDimensions(
                indicatorDimensions = { TextAreaClearStylesLambda26(this) }
            )
        }
    }
}
