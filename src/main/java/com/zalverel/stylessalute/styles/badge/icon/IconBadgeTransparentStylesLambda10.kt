/*
 * Sets badge dimensions: a 28dp height, a 16dp start icon and 6dp of padding on each side.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * The icon plus both paddings equals the height: 16 + 6 + 6 = 28.
 */
internal val IconBadgeTransparentStylesLambda10: @Composable (IconBadgeDimensionsBuilder) -> Unit = { builder ->
    builder.height(28.dp)
    builder.startContentSize(16.dp)
    builder.startPadding(6.dp)
    builder.endPadding(6.dp)
}
