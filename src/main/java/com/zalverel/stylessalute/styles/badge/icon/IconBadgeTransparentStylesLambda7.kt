/*
 * Pairs the transparent warning surface as the background with warning text for the start content,
 * both read from StylesSaluteTheme.colors.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * This has the same shape as the accent variant; only the color pair differs.
 */
internal val IconBadgeTransparentStylesLambda7: @Composable (IconBadgeColorsBuilder) -> Unit = { builder ->
    builder.backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
    builder.startContentColor(StylesSaluteTheme.colors.textDefaultWarning.asInteractive())
}
