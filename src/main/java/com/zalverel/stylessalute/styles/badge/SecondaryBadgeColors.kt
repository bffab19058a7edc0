/*
 * Paints the label and both side contents in the theme's default primary text color, passed
 * through asInteractive. The background is left unset for another extension.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Цвета бейджа на основе основного цвета текста
 */
@Composable
public fun BadgeColorsBuilder.secondaryBadgeColors() {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    startContentColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    // The start and end contents use the same color as the label.
    endContentColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
