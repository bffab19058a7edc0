/*
 * Sizes an icon badge at 20dp high, with 12dp start content and 4dp padding on each side, so 12 +
 * 4 + 4 = 20.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentStylesLambda2: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
	height(20.dp)
	startContentSize(12.dp)
	startPadding(4.dp)
	endPadding(4.dp)
}
