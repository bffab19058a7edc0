/*
 * Icon badge dimensions of 20dp height with a 12dp start icon; the 4dp paddings plus the icon sum
 * to 4+12+4=20dp, equal to the height.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda3: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(20.dp)
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
