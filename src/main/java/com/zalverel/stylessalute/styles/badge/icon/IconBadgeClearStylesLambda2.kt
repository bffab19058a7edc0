/*
 * Icon badge dimensions of 24dp height with a 12dp start icon; the 6dp paddings plus the icon sum
 * to 6+12+6=24dp, equal to the height.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda2: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(24.dp)
    startContentSize(12.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
