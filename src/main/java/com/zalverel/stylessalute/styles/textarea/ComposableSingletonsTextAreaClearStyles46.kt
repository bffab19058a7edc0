package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles46 {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    with(dimensions) {
      // Indicator sizing comes from the shared ComposableSingletonsTextAreaClearStyles44, so edit it there.
      indicatorDimensions(
        { ComposableSingletonsTextAreaClearStyles44.invoke(this) }
      )
    }
  }
}
