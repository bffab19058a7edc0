/*
 * Wraps TextAreaStylesLambda51 as a composable receiver lambda and passes it to
 * indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda52 {
  
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    // Inside the lambda, this is the TextFieldIndicatorDimensionsBuilder receiver, which is
    // forwarded as TextAreaStylesLambda51's argument.
    val suf0: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = { TextAreaStylesLambda51.invoke(this) }
    dimensions.indicatorDimensions(suf0)
  }
}
