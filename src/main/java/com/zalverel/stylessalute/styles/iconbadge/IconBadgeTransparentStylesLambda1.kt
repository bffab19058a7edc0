package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Sets the background and start content colors of the icon badge from the theme's colors.
 */
internal val IconBadgeTransparentStylesLambda1: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    startContentColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
