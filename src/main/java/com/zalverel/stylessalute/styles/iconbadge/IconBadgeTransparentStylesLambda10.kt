/*
 * Sizes an icon badge at 28dp high, with 16dp start content and 6dp padding on each side, so 16 +
 * 6 + 6 = 28.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentStylesLambda10: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
	height(28.dp)
	startContentSize(16.dp)
	startPadding(6.dp)
	endPadding(6.dp)
}
