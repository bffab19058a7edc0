/*
 * Passes a fixed 12.dp to the dimensions builder's labelPadding, and the value is a literal that
 * is not read from the theme.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda53 {
  
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    val suf0 = 12.dp
    dimensions.labelPadding(suf0)
  }
}
