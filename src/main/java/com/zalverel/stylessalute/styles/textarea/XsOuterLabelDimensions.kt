package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object XsOuterLabelDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            // Sets 8 dp top and bottom padding with a 2 dp label gap, while
            // MOuterLabelDimensions sets a 4 dp gap.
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
