package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object MInnerLabelRequiredEndDimensions {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    with(dimensions) {
      // Indicator sizing comes from the shared MInnerLabelRequiredEndIndicatorDimensions, so edit
      // it there.
      indicatorDimensions(
        { MInnerLabelRequiredEndIndicatorDimensions.invoke(this) }
      )
    }
  }
}
