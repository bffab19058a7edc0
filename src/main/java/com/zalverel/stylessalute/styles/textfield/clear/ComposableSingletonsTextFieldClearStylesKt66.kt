/*
 * Writes constant dp values into the main dimensions builder for the box's top and bottom padding,
 * its minimum height, the alignment line, and the start and end content slots.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt66 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.boxPaddingTop(8.0.dp)
        dimensions.boxPaddingBottom(8.0.dp)
        dimensions.boxMinHeight(32.0.dp)
        // The alignment line height equals the 32 dp minimum box height set just above.
        dimensions.alignmentLineHeight(32.0.dp)
        dimensions.startContentPadding(4.0.dp)
        dimensions.endContentPadding(4.0.dp)
        dimensions.startContentSize(16.0.dp)
        dimensions.endContentSize(16.0.dp)
    }
}
