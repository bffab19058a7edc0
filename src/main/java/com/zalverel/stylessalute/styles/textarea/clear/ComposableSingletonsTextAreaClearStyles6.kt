package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.XsOuterLabelRequiredStartIndicatorDimensions

internal object ComposableSingletonsTextAreaClearStyles6 {

  @JvmStatic
  @Composable
  fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
    // Indicator sizes come from XsOuterLabelRequiredStartIndicatorDimensions, so any edit there
    // changes this style too.
    dimensions.indicatorDimensions { XsOuterLabelRequiredStartIndicatorDimensions.invoke(this) }
  }
}
