/*
 * Sets a text field's label color to the theme's secondary default text color with asInteractive;
 * it differs from `lambda-24` only in that color.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextFieldClearStylesLambda24 {
  @JvmField
  val `lambda-30`: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
  }
}
