/*
 * Sets a clear text area's label color to the theme's secondary default text color.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextAreaClearStyles60 {

  @JvmStatic
  @Composable
  fun invoke(colors: TextAreaClearColorsBuilder) {
    // The plain theme color is converted with asInteractive before labelColor receives it.
    colors.labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
  }
}
