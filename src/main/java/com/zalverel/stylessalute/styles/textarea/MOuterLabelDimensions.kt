/*
 * Sets only the 4 dp label padding for the medium outer-label style, leaving the builder's other
 * dimensions alone.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object MOuterLabelDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            labelPadding(
                padding = 4.0.dp
            )
        }
    }
}
