/*
 * Pairs the transparent positive surface as the background with positive text for the start
 * content, both read from StylesSaluteTheme.colors.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The background call is split over several lines but still wraps its theme color with
 * asInteractive, as the content color does.
 */
internal val IconBadgeTransparentStylesLambda6: @Composable (IconBadgeColorsBuilder) -> Unit = { builder ->
    builder.backgroundColor(
        StylesSaluteTheme.colors
            .surfaceDefaultTransparentPositive
            .asInteractive()
    )
    builder.startContentColor(StylesSaluteTheme.colors.textDefaultPositive.asInteractive())
}
