package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles49 {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    with(dimensions) {
      // Indicator sizing comes from the shared ComposableSingletonsTextAreaClearStyles48, so edit it there.
      indicatorDimensions(
        { ComposableSingletonsTextAreaClearStyles48.invoke(this) }
      )
    }
  }
}
