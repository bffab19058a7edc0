/*
 * Declares a single package-level @Composable lambda that fills an IconBadgeDimensionsBuilder.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * Matches lambda-9 and lambda-12 of the clear object: 20dp height, 12dp content and 4dp padding on
 * each side.
 */
internal val `lambda-10`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) = { dimensions: IconBadgeDimensionsBuilder ->
    dimensions.height(height = 20.dp)
    dimensions.startContentSize(size = 12.dp)
    dimensions.startPadding(padding = 4.dp)
    dimensions.endPadding(padding = 4.dp)
    Unit
}
