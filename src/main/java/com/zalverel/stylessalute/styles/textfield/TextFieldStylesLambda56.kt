/*
 * Supplies a broad colors configuration for the text field, reading every value from
 * StylesSaluteTheme.colors when the composable lambda runs. Most colors go through asInteractive
 * with no arguments. Placeholder and end content pass pairs that map a set of InteractiveState
 * values to another theme color. Two read-only colors go through multiplyAlpha before being
 * wrapped.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal var TextFieldStylesLambda56: @Composable (TextFieldColorsBuilder.() -> Unit) = {
    optionalColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())

    valueColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())

    placeholderColor(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Activated) to
                    StylesSaluteTheme.colors.textDefaultTertiary,
        ),
    )

    indicatorColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())

    startContentColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())

    endContentColor(
        StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to
                    StylesSaluteTheme.colors.textDefaultSecondaryActive, setOf(InteractiveState.Hovered) to
                    StylesSaluteTheme.colors.textDefaultSecondaryHover,
        ),
    )

    endContentColorReadOnly(
        StylesSaluteTheme.colors.textDefaultSecondary.multiplyAlpha(
            alpha = 0.4F, ).asInteractive(),
    )

    captionColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())

    counterColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())

    backgroundColorReadOnly(
        StylesSaluteTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(
            alpha = 0.4F, ).asInteractive(),
    )

    cursorColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())

    prefixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())

    suffixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
}
