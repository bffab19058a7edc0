/*
 * Sets a text area's box and side-content dimensions: 12 dp top and bottom padding and a 48 dp
 * minimum height.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt28 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        dimensions.boxPaddingTop(12.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.boxMinHeight(48.dp)
        // The alignment line height is the same 48 dp as the minimum box height.
        dimensions.alignmentLineHeight(48.dp)
        dimensions.startContentPadding(6.dp)
        dimensions.endContentPadding(8.dp)
        // Both side contents are 24 dp, with 6 dp start and 8 dp end padding.
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
