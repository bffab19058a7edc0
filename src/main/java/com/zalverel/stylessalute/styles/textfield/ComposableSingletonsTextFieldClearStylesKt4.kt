/*
 * Sets 8.dp top and bottom box padding with a 2.dp label padding; Kt41 makes the same calls with
 * 6.dp box padding.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt4 {
    @Composable
    fun dimensions(builder: TextFieldDimensionsBuilder) {
        builder.boxPaddingTop(8.dp)
        builder.boxPaddingBottom(8.dp)
        builder.labelPadding(2.dp)
    }
}
