/*
 * Fills a text field color builder for the error state: each of five slots gets a negative color
 * plus a single override for the Activated state.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

// Negative colors by default, regular colors while activated.
@Composable
internal fun errorColors(colors: TextFieldColorsBuilder) {
    // Value text goes from negative to primary when activated; placeholder, start content and
    // caption follow the same pattern with tertiary or secondary text.
    colors.valueColor(
        StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultPrimary
        )
    )
    colors.placeholderColor(
        StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultTertiary
        )
    )
    colors.startContentColor(
        StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
        )
    )
    colors.captionColor(
        StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
        )
    )
    // The divider is the only slot here built from surface colors: negative surface by default,
    // accent main when activated.
    colors.dividerColor(
        StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultAccentMain
        )
    )
}
