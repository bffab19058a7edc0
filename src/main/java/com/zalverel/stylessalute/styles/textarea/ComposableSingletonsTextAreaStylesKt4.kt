/*
 * Gives the text field box equal 8 dp top and bottom padding, plus a 6 dp label padding.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val evenBoxPaddingDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    labelPadding(6.dp)
}
