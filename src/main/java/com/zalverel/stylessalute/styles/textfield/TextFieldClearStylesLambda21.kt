/*
 * Sets indicator dimensions from `lambda-27` in TextFieldClearStylesLambda20, so the indicator
 * gets 4 dp padding each way.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda21 {
  @JvmField
  val `lambda-28`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda20.`lambda-27`)
  }
}
