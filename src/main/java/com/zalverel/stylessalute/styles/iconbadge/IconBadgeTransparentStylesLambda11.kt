/*
 * Sizes an icon badge at 24dp high, with 12dp start content and 6dp padding on each side, so 12 +
 * 6 + 6 = 24.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentStylesLambda11: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
	height(24.dp)
	startContentSize(12.dp)
	startPadding(6.dp)
	endPadding(6.dp)
}
