/*
 * Wraps TextAreaStylesLambda58 as a composable receiver lambda and passes it to
 * indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda59 {
  
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    // The lambda's receiver goes to TextAreaStylesLambda58, which sets 4.dp paddings and a 6.dp
    // size on it.
    val suf0: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = { TextAreaStylesLambda58.invoke(this) }
    dimensions.indicatorDimensions(suf0)
  }
}
