/*
 * Passes a fixed 8.dp to indicatorSize on the given builder, and TextAreaStylesLambda52 reaches it
 * through its indicatorDimensions lambda.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda51 {
  
  @Composable
  public fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    val suf0 = 8.dp
    indicatorDimensions.indicatorSize(suf0)
  }
}
