/*
 * Text field color block that sets the caption and background colors. Each one takes a theme
 * negative color, made interactive by asInteractive and paired with a secondary theme color for
 * the Activated state.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The colors are read from StylesSaluteTheme.colors each time the composable lambda runs.
 */
internal val `lambda-4`: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
        )
    )
    backgroundColor(
        StylesSaluteTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary
        )
    )
}
