/*
 * Fills a BadgeDimensionsBuilder with the S clear badge sizes, using the same values on the start
 * and end sides.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Размеры для clear бейджа с размером S
 */
@Composable
public fun BadgeDimensionsBuilder.clearSBadge() {
    height(20.dp)
    startContentSize(12.dp)
    endContentSize(12.dp)
    startContentMargin(2.dp)
    endContentMargin(2.dp)
    // S keeps M's 12dp content but trims the side padding from 9dp to 7dp.
    startPadding(7.dp)
    endPadding(7.dp)
}
