/*
 * Icon badge dimensions of 28dp height with a 16dp start icon; the 6dp paddings plus the icon sum
 * to 6+16+6=28dp, equal to the height.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeClearStylesLambda12: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(28.dp)
    startContentSize(16.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
