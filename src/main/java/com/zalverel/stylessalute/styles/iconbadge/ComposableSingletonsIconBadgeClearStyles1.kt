/*
 * Sets an icon badge's start content color from the theme's textDefaultPrimary token, wrapped with
 * asInteractive before it reaches the builder.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsIconBadgeClearStyles1 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        // The theme is read here, so invoke must run inside composition.
        builder.startContentColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
