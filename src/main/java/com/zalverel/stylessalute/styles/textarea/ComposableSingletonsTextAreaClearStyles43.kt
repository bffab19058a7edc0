package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles43 {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    with(dimensions) {
      indicatorDimensions(
        ComposableSingletonsTextAreaClearStyles.lambda47
      )
    }
  }
}
