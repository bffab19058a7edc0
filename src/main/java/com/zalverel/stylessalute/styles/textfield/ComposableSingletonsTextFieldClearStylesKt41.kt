/*
 * Sets 6.dp top and bottom box padding and a 2.dp label padding, matching Kt4 except for its 8.dp
 * box padding.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt41 {
    @Composable
    fun dimensions(builder: TextFieldDimensionsBuilder) {
        builder.boxPaddingTop(6.dp)
        builder.boxPaddingBottom(6.dp)
        builder.labelPadding(2.dp)
    }
}
