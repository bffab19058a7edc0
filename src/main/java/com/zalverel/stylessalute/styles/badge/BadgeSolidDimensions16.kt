/*
 * Writes fixed dp sizes for the 16 dp solid badge into a BadgeDimensionsBuilder: height, side
 * content sizes, margins and paddings.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeSolidDimensions16 {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(16.dp)
        // Each start value here equals its matching end value, so both sides get the same size,
        // margin and padding.
        dimensions.startContentSize(10.dp)
        dimensions.endContentSize(10.dp)
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        dimensions.startPadding(4.dp)
        dimensions.endPadding(4.dp)
    }
}
