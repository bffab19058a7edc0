/*
 * Sizes the medium indicator: 8 dp, with 6 dp horizontal and 20 dp vertical padding, which is 4 dp
 * less vertical padding than the large 24 dp.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object MInnerLabelRequiredEndIndicatorDimensions {
  @Composable
  public fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
      with(indicatorDimensions) {
        horizontalPadding(6.dp)
        verticalPadding(20.dp)
        indicatorSize(8.dp)
      }
  }
}
