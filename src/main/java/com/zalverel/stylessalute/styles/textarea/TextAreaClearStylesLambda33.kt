package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda33 {
    @Composable
    operator fun invoke(
        invoke: TextFieldDimensionsBuilder
    ) {
        with((invoke)) {
            // Only the label padding is set here; box paddings and other dimensions are not set by
            // this step.
            labelPadding(
                padding = 4.0.dp
            )
        }
    }
}
