/*
 * Sets the box's vertical padding and minimum height on one dimensions builder, along with the
 * alignment line height and the start and end content sizes and paddings.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldClearStylesKt48 {

    @Composable
    operator fun invoke(view: TextFieldClearDimensionsBuilder) = view.run {
        boxPaddingTop(16.dp)
        boxPaddingBottom(16.dp)
        // 56 dp equals the 16 dp top padding plus the 16 dp bottom padding plus the 24 dp content
        // size.
        boxMinHeight(56.dp)
        alignmentLineHeight(56.dp)
        startContentPadding(8.dp)
        endContentPadding(10.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
