/*
 * Fills an icon badge dimensions builder with a 24 dp height, a 12 dp start content size and 6 dp
 * padding at both start and end.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object ComposableSingletonsIconBadgeClearStyles2 {
    @Composable
    operator fun invoke(builder: IconBadgeDimensionsBuilder) {
        builder.height(24.0.dp)
        builder.startContentSize(12.0.dp)
        builder.startPadding(6.0.dp)
        builder.endPadding(6.0.dp)
    }
}
