/*
 * Pads the box 6 dp above and 12 dp below, with a 2 dp label padding.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val unevenBoxPaddingDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(6.dp)
    boxPaddingBottom(12.dp)
    labelPadding(2.dp)
}
