/*
 * Declares a single package-level @Composable lambda that fills an IconBadgeDimensionsBuilder.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Unlike the clear object's 24dp lambda-11, pairs 12dp content with 6dp padding, so the 24dp
 * height leaves 12dp spare.
 */
internal val `lambda-9`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) = { dimensions: IconBadgeDimensionsBuilder ->
    dimensions.height(height = 24.dp)
    dimensions.startContentSize(size = 12.dp)
    dimensions.startPadding(padding = 6.dp)
    dimensions.endPadding(padding = 6.dp)
    Unit
}
