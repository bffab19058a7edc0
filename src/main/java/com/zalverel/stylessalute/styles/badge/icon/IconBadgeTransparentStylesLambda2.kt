/*
 * Sets badge dimensions: a 20dp height, a 12dp start icon and 4dp of padding on each side.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * The icon plus both paddings again matches the height: 12 + 4 + 4 = 20.
 */
internal val IconBadgeTransparentStylesLambda2: @Composable (IconBadgeDimensionsBuilder) -> Unit = { builder ->
    builder.height(20.dp)
    builder.startContentSize(12.dp)
    builder.startPadding(4.dp)
    builder.endPadding(4.dp)
}
