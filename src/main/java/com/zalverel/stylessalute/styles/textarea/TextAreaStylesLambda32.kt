/*
 * Composable extension that sets the indicator size on a text field indicator dimensions builder
 * to 8 dp.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda32 {
  @Composable
  public operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
    this.indicatorSize(8.0.dp)
  }
}
