/*
 * Holds a composable builder block that assigns theme color tokens to the clear text area's parts,
 * such as optional text, indicator, cursor, counter, divider, prefix and suffix. Each value is
 * wrapped with asInteractive, and several parts get separate read-only colors.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextAreaClearStylesLambda45 {
    /**
     * Only endContentColor maps interaction states: Pressed picks textDefaultSecondaryActive,
     * Hovered picks textDefaultSecondaryHover, and any other state keeps textDefaultSecondary. Its
     * read-only color passes textDefaultSecondary through multiplyAlpha(0.4f) before
     * asInteractive, so that one derived color is used whatever the state.
     */
    val lambda: @Composable TextAreaClearColorsBuilder.() -> Unit = {
        optionalColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
        valueColorReadOnly(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        placeholderColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        indicatorColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
        startContentColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        endContentColor(
            StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Pressed) to StylesSaluteTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to StylesSaluteTheme.colors.textDefaultSecondaryHover
            )
        )
        endContentColorReadOnly(
            StylesSaluteTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive()
        )
        captionColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        counterColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        cursorColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
        dividerColorReadOnly(StylesSaluteTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
        prefixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
        suffixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
    }
}
