/*
 * Supplies warning text field colors: a warning caption color and a transparent warning
 * background, both read from the current theme.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * In the Activated state both colors change to the secondary caption and the transparent secondary
 * surface, the same values lambda_1 uses for that state.
 */
internal val lambda_2: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColor(
        StylesSaluteTheme.colors.surfaceDefaultTransparentWarning.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
