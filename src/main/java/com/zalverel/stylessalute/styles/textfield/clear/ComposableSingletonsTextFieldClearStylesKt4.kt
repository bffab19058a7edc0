/*
 * Keeps a dimensions block that sets 8dp top and bottom box padding and a 2dp label padding, half
 * the 4dp that Kt35 sets.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt4 {
    @JvmField
    val lambda12: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        boxPaddingTop(8.dp)
        boxPaddingBottom(8.dp)
        labelPadding(2.dp)
    }
}
