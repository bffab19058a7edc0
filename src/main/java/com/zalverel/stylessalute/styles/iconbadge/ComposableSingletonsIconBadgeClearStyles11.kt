/*
 * Sets an icon badge's background color from the theme's surfaceDefaultClear token, wrapped with
 * asInteractive; no content color is given here.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsIconBadgeClearStyles11 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        // The theme is read here, so invoke must run inside composition.
        builder.backgroundColor(StylesSaluteTheme.colors.surfaceDefaultClear.asInteractive())
    }
}
