/*
 * Holds the small box sizes as a receiver lambda, not an object: 40 dp minimum height less 8 dp
 * top and 8 dp bottom padding leaves 24 dp.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val sDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    boxMinHeight(40.dp)
    alignmentLineHeight(40.dp)
    startContentPadding(4.dp)
    endContentPadding(6.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
