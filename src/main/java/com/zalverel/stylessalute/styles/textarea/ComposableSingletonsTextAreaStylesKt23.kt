/*
 * Supplies a text-field colour block that gives the caption and the background colours which vary
 * with interaction state.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Each asInteractive call takes a base colour and one pair that links the set holding only
 * Activated to another colour. The caption goes from negative text to secondary text, and the
 * background goes from the transparent-negative surface to the transparent-secondary surface.
 */
internal val lambda_3: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColor(
        StylesSaluteTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
