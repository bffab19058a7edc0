/*
 * Pairs the deep transparent on-light surface as the background with on-dark primary text for the
 * start content.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Unlike the status variants, the background and the content color come from different token
 * groups.
 */
internal val IconBadgeTransparentStylesLambda8: @Composable (IconBadgeColorsBuilder) -> Unit = { builder ->
    builder.backgroundColor(StylesSaluteTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
    builder.startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
}
