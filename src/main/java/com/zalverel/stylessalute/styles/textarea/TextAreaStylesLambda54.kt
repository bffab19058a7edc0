/*
 * Reads textDefaultPrimary from StylesSaluteTheme.colors, wraps it with asInteractive and passes
 * the result to the colors builder's labelColor.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextAreaStylesLambda54 {
  
  @Composable
  public fun invoke(colors: TextFieldColorsBuilder) {
    val suf0 = StylesSaluteTheme.colors.textDefaultPrimary
    // labelColor receives the asInteractive result, not the raw theme color.
    val res0 = suf0.asInteractive()
    colors.labelColor(res0)
  }
}
