/*
 * Sets badge dimensions: a 16dp height, a 10dp start icon and 3dp of padding on each side.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * The icon plus both paddings matches the height: 10 + 3 + 3 = 16.
 */
internal val IconBadgeTransparentStylesLambda3: @Composable (IconBadgeDimensionsBuilder) -> Unit = { builder ->
    builder.height(16.dp)
    builder.startContentSize(10.dp)
    builder.startPadding(3.dp)
    builder.endPadding(3.dp)
}
