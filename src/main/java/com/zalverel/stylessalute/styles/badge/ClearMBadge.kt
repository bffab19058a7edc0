/*
 * Fills a BadgeDimensionsBuilder with the M clear badge sizes, using the same values on the start
 * and end sides.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Размеры для clear бейджа с размером M
 */
@Composable
public fun BadgeDimensionsBuilder.clearMBadge() {
    height(24.dp)
    // M has the same 12dp content size as S but a 24dp height and wider gaps.
    startContentSize(12.dp)
    endContentSize(12.dp)
    startContentMargin(3.dp)
    endContentMargin(3.dp)
    startPadding(9.dp)
    endPadding(9.dp)
}
