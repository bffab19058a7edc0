/*
 * Paints the label and both side contents in the theme's primary text color for dark backgrounds,
 * passed through asInteractive. The background is left for another builder extension to set.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Цвета бейджа на основе цвета текста для тёмного фона
 */
@Composable
public fun BadgeColorsBuilder.inverseBadgeColors() {
    labelColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    // The start and end contents share the label's color, so icons match the text.
    endContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
}
