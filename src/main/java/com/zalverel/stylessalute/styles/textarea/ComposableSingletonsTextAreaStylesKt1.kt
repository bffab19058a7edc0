/*
 * Supplies text field colors: a secondary caption, and a transparent primary background that
 * switches to the transparent secondary surface in the Activated state.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Both colors are read from the current theme, so this lambda only works inside composition.
 */
internal val lambda_1: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
    backgroundColor(
        StylesSaluteTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
