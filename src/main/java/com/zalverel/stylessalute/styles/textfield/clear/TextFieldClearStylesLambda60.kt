/*
 * Gives the text field box 9.dp of top and bottom padding, 18.dp in total vertically, plus 2.dp of
 * label padding.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda60 {
    val composable: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        boxPaddingTop(9.dp)
        boxPaddingBottom(9.dp)
        labelPadding(2.dp)
    }
}
