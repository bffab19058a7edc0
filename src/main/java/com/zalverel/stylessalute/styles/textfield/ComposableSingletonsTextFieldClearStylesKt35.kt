/*
 * Gives a text-field dimensions builder a 4.dp label padding and makes no other dimension call on
 * it.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt35 {
    @Composable
    fun dimensions(builder: TextFieldDimensionsBuilder) {
        builder.labelPadding(4.dp)
    }
}
