/*
 * Sets the box and side-content dimensions of a clear text field through one dimensions builder,
 * all as fixed dp values.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt29 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.boxPaddingTop(12.dp)
        dimensions.boxPaddingBottom(12.dp)
        // The 48 dp minimum box height matches the alignment line height below.
        dimensions.boxMinHeight(48.dp)
        dimensions.alignmentLineHeight(48.dp)
        dimensions.startContentPadding(6.dp)
        dimensions.endContentPadding(8.dp)
        // The 12 dp top and bottom paddings add up to 24 dp, the same as the start and end content
        // sizes.
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
