/*
 * Colors an icon badge from the current StylesSaluteTheme: the transparent warning surface for the
 * background and the warning text color for the start content, each wrapped with asInteractive.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val IconBadgeTransparentStylesLambda7: @Composable IconBadgeColorsBuilder.() -> Unit = {
	backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
	startContentColor(StylesSaluteTheme.colors.textDefaultWarning.asInteractive())
}
