/*
 * Sets 9 dp top and bottom box padding and a 2 dp label padding; mInnerLabelDimensions keeps that
 * label padding with 6 dp box padding.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object LInnerLabelDimensions {

  @Composable
  fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
    dimensions.boxPaddingTop(9.dp)
    dimensions.boxPaddingBottom(9.dp)
    dimensions.labelPadding(2.dp)
  }
}
