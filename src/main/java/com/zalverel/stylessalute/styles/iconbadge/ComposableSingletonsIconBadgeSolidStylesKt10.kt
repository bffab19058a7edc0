/*
 * Declares a single package-level @Composable lambda that fills an IconBadgeDimensionsBuilder.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Uses the same values as the clear object's lambda-10: a 28dp height less 16dp content leaves
 * 12dp.
 */
internal val `lambda-8`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) = { dimensions: IconBadgeDimensionsBuilder ->
    dimensions.height(height = 28.dp)
    dimensions.startContentSize(size = 16.dp)
    dimensions.startPadding(padding = 6.dp)
    dimensions.endPadding(padding = 6.dp)
    Unit
}
