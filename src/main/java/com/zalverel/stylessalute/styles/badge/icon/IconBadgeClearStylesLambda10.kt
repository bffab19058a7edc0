/*
 * Composable icon badge color block that sets only the start content color, using the theme's
 * textOnDarkPrimary wrapped by asInteractive.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val IconBadgeClearStylesLambda10: @Composable IconBadgeColorsBuilder.() -> Unit = {
    startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
}
