/*
 * Fills an indicator dimensions builder with 4 dp horizontal and vertical padding around a 6 dp
 * indicator.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object XsOuterLabelRequiredStartIndicatorDimensions {
  @Composable
  public fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    with(indicatorDimensions) {
      horizontalPadding(4.dp)
      // 4 dp vertical, where XsOuterLabelRequiredEndIndicatorDimensions uses 2 dp.
      verticalPadding(4.dp)
      indicatorSize(6.dp)
    }
  }
}
