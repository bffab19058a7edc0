/*
 * Tight list-item style: one color lambda and four size variants, each a composable extension run
 * on its builder to record settings. From size 2 to size 5 the height drops by 8dp per step: 56,
 * 48, 40, 32.
 */
package com.zalverel.stylessalute.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.ListItemDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The title and disclosure icon take theme text colors with no per-state overrides. The background
 * is clear by default and switches to the transparent secondary surface only when the set of
 * states holds Hovered.
 */
internal val tightColors: @Composable ListItemColorsBuilder.() -> Unit = {
    titleColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    backgroundColor(
        StylesSaluteTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Hovered) to StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
    disclosureIconColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
}

/**
 * Largest size. Horizontal padding is 18dp here and drops by 2dp per size: 18, 16, 14, 12.
 */
internal val tightDimensions2: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(paddingEnd = 8.dp)
    height(height = 56.dp)
    paddingStart(paddingStart = 18.dp)
    paddingEnd(paddingEnd = 18.dp)
    paddingTop(paddingTop = 16.dp)
    paddingBottom(paddingBottom = 16.dp)
}

/**
 * Vertical padding runs 16, 12, 8, 7 across the sizes, so it does not shrink in fixed steps the
 * way height does.
 */
internal val tightDimensions3: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(paddingEnd = 8.dp)
    height(height = 48.dp)
    paddingStart(paddingStart = 16.dp)
    paddingEnd(paddingEnd = 16.dp)
    paddingTop(paddingTop = 12.dp)
    paddingBottom(paddingBottom = 12.dp)
}

internal val tightDimensions4: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(paddingEnd = 8.dp)
    height(height = 40.dp)
    paddingStart(paddingStart = 14.dp)
    paddingEnd(paddingEnd = 14.dp)
    paddingTop(paddingTop = 8.dp)
    paddingBottom(paddingBottom = 8.dp)
}

/**
 * Smallest tight size: 7dp vertical padding, and content end padding cut from 8dp to 6dp.
 */
internal val tightDimensions5: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(paddingEnd = 6.dp)
    height(height = 32.dp)
    paddingStart(paddingStart = 12.dp)
    paddingEnd(paddingEnd = 12.dp)
    paddingTop(paddingTop = 7.dp)
    paddingBottom(paddingBottom = 7.dp)
}
