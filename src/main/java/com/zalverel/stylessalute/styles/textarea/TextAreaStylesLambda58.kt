/*
 * Sets both horizontal and vertical indicator padding to 4.dp and indicator size to 6.dp, so,
 * unlike TextAreaStylesLambda55, the two paddings are equal.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda58 {
  
  @Composable
  public fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    val suf0 = 4.dp
    indicatorDimensions.horizontalPadding(suf0)
    val suf1 = 4.dp
    indicatorDimensions.verticalPadding(suf1)
    val suf2 = 6.dp
    indicatorDimensions.indicatorSize(suf2)
  }
}
