/*
 * Sets the large text field's box paddings, heights and content sizes; invoke is not an operator,
 * so call it by name.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object LDimensions {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    with(dimensions) {
      boxPaddingTop(16.dp)
      boxPaddingBottom(16.dp)
      // 56 dp less 16 dp top and 16 dp bottom padding leaves 24 dp, the content size.
      boxMinHeight(56.dp)
      alignmentLineHeight(56.dp)
      startContentPadding(8.dp)
      endContentPadding(10.dp)
      startContentSize(24.dp)
      endContentSize(24.dp)
    }
  }
}
