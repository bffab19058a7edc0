/*
 * Icon badge dimensions of 16dp height with a 10dp start icon; the 3dp paddings plus the icon sum
 * to 3+10+3=16dp, equal to the height.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda4: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
