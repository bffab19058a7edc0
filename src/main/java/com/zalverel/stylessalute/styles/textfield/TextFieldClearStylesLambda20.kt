/*
 * Gives 4 dp padding on both axes around a 6 dp indicator; TextFieldClearStylesLambda21 hands it
 * to indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda20 {
  @JvmField
  val `lambda-27`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
  }
}
