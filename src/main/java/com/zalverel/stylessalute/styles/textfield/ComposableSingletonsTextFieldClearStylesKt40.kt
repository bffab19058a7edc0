/*
 * Matches Kt38 but passes the block's receiver to Kt39, so this style gets 4.dp paddings and a
 * 6.dp indicator.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt40 {
    @Composable
    fun dimensions(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions { ComposableSingletonsTextFieldClearStylesKt39.indicatorDimensions(this) }
    }
}
