/*
 * Composable icon badge color block that sets only the background color, using the theme's
 * surfaceDefaultClear wrapped by asInteractive, leaving other colors untouched.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val IconBadgeClearStylesLambda11: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultClear.asInteractive())
}
