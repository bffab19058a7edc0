/*
 * Sets 6 dp top and bottom box padding and a 2 dp label padding, 3 dp less per side than
 * LInnerLabelDimensions.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val mInnerLabelDimensions: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(6.dp)
    boxPaddingBottom(6.dp)
    labelPadding(2.dp)
}
