package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object LRequiredStartDimensions {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    with(dimensions) {
      // Indicator sizing comes from the shared LRequiredStartIndicatorDimensions, so edit it there.
      indicatorDimensions(
        { LRequiredStartIndicatorDimensions.invoke(this) }
      )
    }
  }
}
