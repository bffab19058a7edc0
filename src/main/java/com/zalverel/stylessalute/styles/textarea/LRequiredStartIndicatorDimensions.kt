/*
 * Sizes the large required indicator: 8 dp, with 6 dp horizontal and 24 dp vertical padding, the
 * same as the LInnerLabelRequired indicator objects.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object LRequiredStartIndicatorDimensions {
  @Composable
  public fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    with(indicatorDimensions) {
      horizontalPadding(6.dp)
      verticalPadding(24.dp)
      indicatorSize(8.dp)
    }
  }
}
