/*
 * Fills an icon badge dimensions builder with a 16 dp height, a 10 dp start content size and 3 dp
 * padding at both start and end.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object ComposableSingletonsIconBadgeClearStyles4 {
    @Composable
    operator fun invoke(builder: IconBadgeDimensionsBuilder) {
        builder.height(16.0.dp)
        builder.startContentSize(10.0.dp)
        builder.startPadding(3.0.dp)
        builder.endPadding(3.0.dp)
    }
}
