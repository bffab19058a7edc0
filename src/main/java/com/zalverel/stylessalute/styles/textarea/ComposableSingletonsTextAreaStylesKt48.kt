/*
 * Sets box paddings, minimum height, alignment-line height, helper-text padding, and start and end
 * content paddings and sizes on a text-field dimensions builder.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextAreaStylesKt48 {
    /**
     * Bottom padding is 12 dp against 16 dp on the other sides, and the minimum height matches the
     * 56 dp alignment-line height.
     */
    val lambda48: @Composable (TextFieldDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.boxPaddingStart(16.dp)
        dimensions.boxPaddingEnd(16.dp)
        dimensions.boxPaddingTop(16.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.boxMinHeight(56.dp)
        dimensions.alignmentLineHeight(56.dp)
        dimensions.helperTextPadding(12.dp)
        dimensions.startContentPadding(8.dp)
        dimensions.endContentPadding(10.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
