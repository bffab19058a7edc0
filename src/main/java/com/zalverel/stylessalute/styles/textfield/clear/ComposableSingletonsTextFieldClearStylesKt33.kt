/*
 * Stores a dimensions block whose only step nests the indicator sizing from
 * ComposableSingletonsTextFieldClearStylesKt32.lambda38 through indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt33 {
    @JvmField
    val lambda39: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt32.lambda38)
    }
}
