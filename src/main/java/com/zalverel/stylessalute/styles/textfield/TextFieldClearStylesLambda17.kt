/*
 * Sets a text field's label color to the theme's primary default text color, wrapped with
 * asInteractive.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextFieldClearStylesLambda17 {
  @JvmField
  val `lambda-24`: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
  }
}
