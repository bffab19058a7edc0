/*
 * Composable icon badge color block that sets only the start content color, using the theme's
 * textDefaultNegative wrapped by asInteractive.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val IconBadgeClearStylesLambda6: @Composable IconBadgeColorsBuilder.() -> Unit = {
    startContentColor(StylesSaluteTheme.colors.textDefaultNegative.asInteractive())
}
