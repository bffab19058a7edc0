/*
 * Fills a BadgeDimensionsBuilder with the L clear badge sizes, using the same values on the start
 * and end sides.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Размеры для клир бейджа с размером L
 */
@Composable
public fun BadgeDimensionsBuilder.clearLBadge() {
    // Tallest of the four clear sizes: 28dp, against 24, 20 and 16dp.
    height(28.dp)
    startContentSize(16.dp)
    endContentSize(16.dp)
    startContentMargin(4.dp)
    endContentMargin(4.dp)
    startPadding(11.dp)
    endPadding(11.dp)
}
