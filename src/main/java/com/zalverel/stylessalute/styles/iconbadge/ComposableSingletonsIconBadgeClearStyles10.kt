/*
 * Sets an icon badge's start content color from the theme's textOnDarkPrimary token, wrapped with
 * asInteractive before it reaches the builder.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsIconBadgeClearStyles10 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        // Only the start content color is given here; no background color is set.
        builder.startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
