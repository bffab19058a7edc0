/*
 * Sets only the indicator dimensions, passing the block's receiver to Kt37's indicatorDimensions,
 * which supplies the paddings and indicator size.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt38 {
    @Composable
    fun dimensions(builder: TextFieldDimensionsBuilder) {
        builder.indicatorDimensions { ComposableSingletonsTextFieldClearStylesKt37.indicatorDimensions(this) }
    }
}
