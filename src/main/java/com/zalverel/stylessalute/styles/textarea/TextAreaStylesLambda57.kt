/*
 * Wraps TextAreaStylesLambda55 as a composable receiver lambda and passes it to
 * indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda57 {
  
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    // The receiver builder is forwarded, so TextAreaStylesLambda55 sets its paddings of 6.dp and
    // 8.dp and its size of 6.dp on it.
    val suf0: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = { TextAreaStylesLambda55.invoke(this) }
    dimensions.indicatorDimensions(suf0)
  }
}
