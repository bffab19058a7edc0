package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda3 {
    @Composable
    operator fun invoke(
        invoke: TextFieldDimensionsBuilder
    ) {
        with((invoke)) {
            // Sets 8 dp top and bottom padding with a 2 dp label gap, while
            // TextAreaClearStylesLambda33 sets a 4 dp gap.
            boxPaddingTop(
                padding = 8.0.dp
            )
            boxPaddingBottom(
                padding = 8.0.dp
            )
            labelPadding(
                padding = 2.0.dp
            )
        }
    }
}
