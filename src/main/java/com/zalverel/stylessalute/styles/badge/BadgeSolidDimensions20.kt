/*
 * Writes fixed dp sizes for the 20 dp solid badge into a BadgeDimensionsBuilder: height, side
 * content sizes, margins and paddings.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeSolidDimensions20 {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(20.dp)
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        // Padding grows from 4 dp in the 16 set to 7 dp here, while the margin stays at 2 dp.
        dimensions.startPadding(7.dp)
        dimensions.endPadding(7.dp)
    }
}
