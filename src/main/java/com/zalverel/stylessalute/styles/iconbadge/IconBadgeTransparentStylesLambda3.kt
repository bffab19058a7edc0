/*
 * Sizes an icon badge at 16dp high, with 10dp start content and 3dp padding on each side, so 10 +
 * 3 + 3 = 16.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal val IconBadgeTransparentStylesLambda3: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
	height(16.dp)
	startContentSize(10.dp)
	startPadding(3.dp)
	endPadding(3.dp)
}
