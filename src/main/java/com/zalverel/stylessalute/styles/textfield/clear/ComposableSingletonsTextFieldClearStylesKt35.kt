/*
 * Keeps a dimensions block that sets only labelPadding, to 4dp, and calls no other dimension
 * setter.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt35 {
    @JvmField
    val lambda40: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        labelPadding(4.dp)
    }
}
