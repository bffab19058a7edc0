/*
 * Composable invoke passes mInnerLabelRequiredStartIndicatorDimensions to the indicatorDimensions
 * of the given TextFieldDimensionsBuilder.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.clear.mInnerLabelRequiredStartIndicatorDimensions

internal object ComposableSingletonsTextAreaClearStyles43 {
  @Composable
  public fun invoke(dimensions: TextFieldDimensionsBuilder) {
    // The with block makes the passed builder the receiver of indicatorDimensions.
    with(dimensions) {
      indicatorDimensions(
        mInnerLabelRequiredStartIndicatorDimensions
      )
    }
  }
}
