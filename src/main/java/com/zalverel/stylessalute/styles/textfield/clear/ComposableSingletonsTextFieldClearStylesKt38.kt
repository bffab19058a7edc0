/*
 * Stores a dimensions block that nests Kt37.lambda42 through indicatorDimensions. It has 7dp
 * vertical padding, where Kt33's nested Kt32 block has 20dp.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt38 {
    @JvmField
    val lambda43: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt37.lambda42)
    }
}
