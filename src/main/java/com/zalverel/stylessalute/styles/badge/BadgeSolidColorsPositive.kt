/*
 * Fills a BadgeColorsBuilder for the positive solid badge with theme colors, and wraps each one
 * with asInteractive before passing it to the builder.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object BadgeSolidColorsPositive {

    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(StylesSaluteTheme.colors.surfaceDefaultPositive.asInteractive())
        // Label, start content and end content all take textOnDarkPrimary, so changing that one
        // token recolors all three together.
        colors.labelColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
        colors.startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
        colors.endContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
