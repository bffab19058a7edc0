/*
 * Colors a clear text area's value, placeholder, start content, caption and divider with negative
 * theme colors by default. Each switches to its own regular theme color when the Activated
 * interactive state is present.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ColorsLambda23 {
    @JvmStatic
    @Composable
    public operator fun invoke(colors: TextAreaClearColorsBuilder) {
        // Each call pairs a one-element set holding Activated with its replacement color, and the
        // negative color is the base it wraps.
        colors.valueColor(StylesSaluteTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultPrimary))
        colors.placeholderColor(StylesSaluteTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultTertiary))
        colors.startContentColor(StylesSaluteTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary))
        colors.captionColor(StylesSaluteTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary))
        // The divider uses surface colors rather than text colors, and turns to the main accent
        // color when activated.
        colors.dividerColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultAccentMain))
    }
}
