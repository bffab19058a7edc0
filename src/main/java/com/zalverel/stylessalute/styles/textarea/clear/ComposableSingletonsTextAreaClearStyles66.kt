/*
 * Builds the indicator part of a clear text area's dimensions by running
 * ComposableSingletonsTextAreaClearStyles65 on the nested indicator builder.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles66 {

  @JvmStatic
  @Composable
  fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
    dimensions.indicatorDimensions { ComposableSingletonsTextAreaClearStyles65.invoke(this) }
  }
}
