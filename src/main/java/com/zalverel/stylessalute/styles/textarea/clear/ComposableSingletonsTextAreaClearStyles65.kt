/*
 * Fills an indicator dimensions builder with smaller fixed sizes than
 * ComposableSingletonsTextAreaClearStyles61: 4 dp horizontal padding, 13 dp vertical padding and a
 * 6 dp indicator.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles65 {

  @JvmStatic
  @Composable
  fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(4.dp)
    indicatorDimensions.verticalPadding(13.dp)
    indicatorDimensions.indicatorSize(6.dp)
  }
}
