/*
 * Wraps TextAreaStylesLambda49 as a composable receiver lambda and hands it to the dimensions
 * builder's indicatorDimensions call.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda50 {
  
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    // The lambda forwards its own receiver as the argument to TextAreaStylesLambda49.
    val suf0: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = { TextAreaStylesLambda49.invoke(this) }
    dimensions.indicatorDimensions(suf0)
  }
}
