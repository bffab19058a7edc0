/*
 * Sets the text field color slots that errorColors does not touch: the read-only variants,
 * optional mark, indicator, end content, counter, cursor, read-only divider, prefix and suffix.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object InvariantColors {
  /**
   * invoke has no operator modifier, so callers must write InvariantColors.invoke(colors) rather
   * than InvariantColors(colors).
   */
  @Composable
  public fun invoke(colors: TextFieldColorsBuilder) {
    with(colors) {
      optionalColor(
        StylesSaluteTheme.colors.textDefaultTertiary.asInteractive()
      )
      valueColorReadOnly(
        StylesSaluteTheme.colors.textDefaultPrimary.asInteractive()
      )
      placeholderColorReadOnly(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive()
      )
      indicatorColor(
        StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive()
      )
      startContentColorReadOnly(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive()
      )
      // This is the only slot here with overrides: Pressed maps to the active shade and Hovered to
      // the hover shade.
      endContentColor(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
          setOf(InteractiveState.Pressed) to StylesSaluteTheme.colors.textDefaultSecondaryActive,
          setOf(InteractiveState.Hovered) to StylesSaluteTheme.colors.textDefaultSecondaryHover,
        )
      )
      // Read-only end content multiplies the secondary color's alpha by 0.4, so an alpha of 1.0
      // becomes 0.4.
      endContentColorReadOnly(
        StylesSaluteTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive()
      )
      captionColorReadOnly(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive()
      )
      counterColor(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive()
      )
      cursorColor(
        StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive()
      )
      dividerColorReadOnly(
        StylesSaluteTheme.colors.surfaceDefaultTransparentPrimary.asInteractive()
      )
      prefixColor(
        StylesSaluteTheme.colors.textDefaultTertiary.asInteractive()
      )
      suffixColor(
        StylesSaluteTheme.colors.textDefaultTertiary.asInteractive()
      )
    }
  }
}
