/*
 * Holds one shared composable colour block for a transparent icon badge, with the theme's
 * secondary transparent surface as its background.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object IconBadgeTransparentStylesLambda1 {
    /**
     * Start content uses textDefaultPrimary, which is read from the active theme during
     * composition.
     */
    @JvmStatic
    val lambda1: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
