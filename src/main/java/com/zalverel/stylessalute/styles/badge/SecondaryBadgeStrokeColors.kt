/*
 * Sets only the background, to the theme's clear surface color, passed through asInteractive.
 * Label and content colors are left to another extension.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Прозрачный цвет фона бейджа
 */
@Composable
public fun BadgeColorsBuilder.secondaryBadgeStrokeColors() {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultClear.asInteractive())
}
