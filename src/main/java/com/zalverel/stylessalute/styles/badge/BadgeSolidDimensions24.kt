/*
 * Writes fixed dp sizes for the 24 dp solid badge into a BadgeDimensionsBuilder: height, side
 * content sizes, margins and paddings.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeSolidDimensions24 {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(24.dp)
        // Content size stays at 12 dp as in the 20 set; only the height, margins and paddings
        // grow.
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        dimensions.startContentMargin(3.dp)
        dimensions.endContentMargin(3.dp)
        dimensions.startPadding(9.dp)
        dimensions.endPadding(9.dp)
    }
}
