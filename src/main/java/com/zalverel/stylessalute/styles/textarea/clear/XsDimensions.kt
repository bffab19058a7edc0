/*
 * Sets the Xs box and content sizes: 8 dp vertical box padding, a 32 dp minimum height, and 16 dp
 * start and end content with 4 dp padding.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object XsDimensions :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        dimensions.boxPaddingTop(8.0.dp)
        dimensions.boxPaddingBottom(8.0.dp)
        dimensions.boxMinHeight(32.0.dp)
        // Same 32 dp as boxMinHeight, so the alignment line height equals the minimum box height.
        dimensions.alignmentLineHeight(32.0.dp)
        dimensions.startContentPadding(4.0.dp)
        dimensions.endContentPadding(4.0.dp)
        dimensions.startContentSize(16.0.dp)
        dimensions.endContentSize(16.0.dp)
    }
}
