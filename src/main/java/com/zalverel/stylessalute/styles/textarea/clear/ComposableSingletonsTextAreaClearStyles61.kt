/*
 * Fills an indicator dimensions builder with fixed sizes: 6 dp horizontal padding, 24 dp vertical
 * padding and an 8 dp indicator.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles61 {

  @JvmStatic
  @Composable
  fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(24.dp)
    indicatorDimensions.indicatorSize(8.dp)
  }
}
