/*
 * Sets the colors of a clear text field from StylesSaluteTheme tokens by calling setters on a
 * TextFieldClearColorsBuilder receiver. Each color is wrapped with asInteractive. Only
 * endContentColor supplies per-state entries, and only endContentColorReadOnly changes a token
 * before wrapping it. Because the lambda is @Composable, it must run inside composition, where it
 * reads the theme colors each time it is invoked.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextFieldClearStylesLambda56 {
    /**
     * The Pressed and Hovered sets each hold one state and pair textDefaultSecondary with its
     * Active and Hover variants. The read-only end content uses the same base token passed through
     * multiplyAlpha(0.4f), with no per-state entries.
     */
    val composable: @Composable TextFieldClearColorsBuilder.() -> Unit = {
        optionalColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
        valueColorReadOnly(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        placeholderColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        indicatorColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
        startContentColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        endContentColor(
            StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Pressed) to StylesSaluteTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to StylesSaluteTheme.colors.textDefaultSecondaryHover,
            ),
        )
        endContentColorReadOnly(
            StylesSaluteTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive(),
        )
        captionColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        counterColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        cursorColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
        dividerColorReadOnly(StylesSaluteTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
        prefixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
        suffixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
    }
}
