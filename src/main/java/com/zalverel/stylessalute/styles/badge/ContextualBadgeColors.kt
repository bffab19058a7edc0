/*
 * Paints the label and both side contents in the theme's accent text color, passed through
 * asInteractive. No background is set here, so another builder extension has to supply it.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Цвета бейджа на основе акцентного цвета текста
 */
@Composable
public fun BadgeColorsBuilder.contextualBadgeColors() {
    labelColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
    startContentColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
    // To recolor one slot, change only that line, since each slot gets its own call.
    endContentColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
}
