/*
 * Holds one shared indicator sizing block, 6dp horizontal and 20dp vertical padding around an 8dp
 * indicator, which Kt33's lambda39 passes to indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt32 {
    @JvmField
    val lambda38: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(20.dp)
        indicatorSize(8.dp)
    }
}
