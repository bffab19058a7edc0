/*
 * Sets a text field's indicator dimensions by passing `lambda-25` from
 * TextFieldClearStylesLambda18 to indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda19 {
  @JvmField
  val `lambda-26`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda18.`lambda-25`)
  }
}
