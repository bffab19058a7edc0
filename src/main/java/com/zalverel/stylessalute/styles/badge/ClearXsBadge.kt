/*
 * Fills a BadgeDimensionsBuilder with the XS clear badge sizes, using the same values on the start
 * and end sides.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Размеры для clear бейджа с размером XS
 */
@Composable
public fun BadgeDimensionsBuilder.clearXsBadge() {
    height(16.dp)
    startContentSize(10.dp)
    endContentSize(10.dp)
    startContentMargin(2.dp)
    endContentMargin(2.dp)
    startPadding(4.dp)
    // At 4dp, this side padding is the smallest of the four clear sizes.
    endPadding(4.dp)
}
