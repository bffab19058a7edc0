/*
 * Sets three indicator values on the given builder in turn: horizontal padding 6.dp, vertical
 * padding 8.dp and indicator size 6.dp, and TextAreaStylesLambda57 forwards its receiver here.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda55 {
  
  @Composable
  public fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    val suf0 = 6.dp
    indicatorDimensions.horizontalPadding(suf0)
    val suf1 = 8.dp
    indicatorDimensions.verticalPadding(suf1)
    val suf2 = 6.dp
    indicatorDimensions.indicatorSize(suf2)
  }
}
