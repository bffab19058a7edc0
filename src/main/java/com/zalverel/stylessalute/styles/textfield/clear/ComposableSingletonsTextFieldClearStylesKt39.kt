/*
 * Holds an indicator sizing block with 4dp padding on both axes and a 6dp indicator, of the type
 * indicatorDimensions takes in Kt33 and Kt38.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt39 {
    @JvmField
    val lambda44: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
