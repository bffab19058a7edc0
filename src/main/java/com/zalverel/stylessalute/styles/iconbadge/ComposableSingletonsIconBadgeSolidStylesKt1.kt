/*
 * Declares a single package-level @Composable lambda that fills an IconBadgeColorsBuilder.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Sets a solid default surface as the background and inverse primary text as the start content
 * color, both passed through asInteractive().
 */
internal val `lambda-1`: @Composable ((IconBadgeColorsBuilder) -> Unit) = { colors: IconBadgeColorsBuilder ->
    colors.backgroundColor(value = StylesSaluteTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    colors.startContentColor(value = StylesSaluteTheme.colors.textInversePrimary.asInteractive())
    Unit
}
