/*
 * Sets badge dimensions: a 24dp height, a 12dp start icon and 6dp of padding on each side.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * The icon plus both paddings equals the height: 12 + 6 + 6 = 24.
 */
internal val IconBadgeTransparentStylesLambda11: @Composable (IconBadgeDimensionsBuilder) -> Unit = { builder ->
    builder.height(24.dp)
    builder.startContentSize(12.dp)
    builder.startPadding(6.dp)
    builder.endPadding(6.dp)
}
