/*
 * Pairs the transparent accent surface as the background with accent text for the start content,
 * both read from StylesSaluteTheme.colors.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Each theme color is wrapped by asInteractive before the builder receives it.
 */
internal val IconBadgeTransparentStylesLambda4: @Composable (IconBadgeColorsBuilder) -> Unit = { builder ->
    builder.backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentAccentMain.asInteractive())
    builder.startContentColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
}
