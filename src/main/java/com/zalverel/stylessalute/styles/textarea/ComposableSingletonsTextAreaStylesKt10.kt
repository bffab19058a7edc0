/*
 * Sets text field dimensions: 12 dp side and bottom box padding with 8 dp on top, a 40 dp minimum
 * and alignment-line height, and 24 dp start and end content.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda_18: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(12.dp)
    boxPaddingEnd(12.dp)
    boxPaddingTop(8.dp)
    boxPaddingBottom(12.dp)
    boxMinHeight(40.dp)
    alignmentLineHeight(40.dp)
    helperTextPadding(12.dp)
    startContentPadding(4.dp)
    endContentPadding(6.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
