/*
 * Composable extension that sets box padding, minimum and alignment line height, helper text
 * padding, and start and end content padding and size on a text field dimensions builder.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda29 {
  @Composable
  public operator fun TextFieldDimensionsBuilder.invoke() {
    this.boxPaddingStart(14.0.dp)
    this.boxPaddingEnd(14.0.dp)
    this.boxPaddingTop(12.0.dp)
    this.boxPaddingBottom(12.0.dp)
    // With 12 dp top and bottom padding, the 48 dp minimum leaves 24 dp inside, the same as the
    // content sizes below.
    this.boxMinHeight(48.0.dp)
    this.alignmentLineHeight(48.0.dp)
    this.helperTextPadding(12.0.dp)
    this.startContentPadding(6.0.dp)
    this.endContentPadding(8.0.dp)
    this.startContentSize(24.0.dp)
    this.endContentSize(24.0.dp)
  }
}
