/*
 * Gives 4 dp horizontal and 13 dp vertical padding around a 6 dp indicator; only the vertical
 * padding differs from `lambda-25`.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda2 {
  @JvmField
  val `lambda-10`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(13.dp)
    indicatorSize(6.dp)
  }
}
