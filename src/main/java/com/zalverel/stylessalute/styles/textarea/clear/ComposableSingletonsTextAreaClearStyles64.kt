/*
 * Builds the indicator part of a clear text area's dimensions by running
 * ComposableSingletonsTextAreaClearStyles63 on the nested indicator builder.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles64 {

  @JvmStatic
  @Composable
  fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
    dimensions.indicatorDimensions { ComposableSingletonsTextAreaClearStyles63.invoke(this) }
  }
}
