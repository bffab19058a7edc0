/*
 * Writes fixed box sizes into a text field dimensions builder; every value is a constant dp, and
 * none is read from the theme.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxDimensions {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.boxPaddingStart(8.dp)
        dimensions.boxPaddingEnd(8.dp)
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        // With 8.dp top and bottom padding, the 32.dp minimum height leaves 16.dp, which matches
        // the 16.dp start and end content size.
        dimensions.boxMinHeight(32.dp)
        dimensions.alignmentLineHeight(32.dp)
        dimensions.helperTextPadding(8.dp)
        dimensions.startContentPadding(4.dp)
        dimensions.endContentPadding(4.dp)
        dimensions.startContentSize(16.dp)
        dimensions.endContentSize(16.dp)
    }
}
