/*
 * Colors a clear text field in warning style: value, placeholder, start content and caption take
 * the warning text color and the divider the warning surface color, each paired through
 * asInteractive with another theme color for the Activated state set.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The Activated colors differ per slot: primary for the value, tertiary for the placeholder,
 * secondary for start content and caption, and accent main for the divider.
 */
internal object TextFieldClearWarning {
  @JvmField
  val colors: @Composable TextFieldColorsBuilder.() -> Unit = {
    valueColor(
      StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
        setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultPrimary,
      ),
    )
    placeholderColor(
      StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
        setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultTertiary,
      ),
    )
    startContentColor(
      StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
        setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary,
      ),
    )
    captionColor(
      StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
        setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary,
      ),
    )
    dividerColor(
      StylesSaluteTheme.colors.surfaceDefaultWarning.asInteractive(
        setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultAccentMain,
      ),
    )
  }
}
