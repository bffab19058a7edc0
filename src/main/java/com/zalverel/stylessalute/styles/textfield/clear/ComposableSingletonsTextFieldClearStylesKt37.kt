/*
 * Holds indicator sizing of 6dp horizontal and 7dp vertical padding with a 6dp indicator, which
 * ComposableSingletonsTextFieldClearStylesKt38.lambda43 wraps in indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt37 {
    @JvmField
    val lambda42: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(7.dp)
        indicatorSize(6.dp)
    }
}
