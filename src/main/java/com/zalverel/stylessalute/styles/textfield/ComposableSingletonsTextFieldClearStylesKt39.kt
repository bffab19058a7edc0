/*
 * Sets indicator dimensions to 4.dp horizontal and vertical padding and a 6.dp indicator size;
 * Kt40 hands its nested builder here.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt39 {
    @Composable
    fun indicatorDimensions(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.horizontalPadding(4.dp)
        builder.verticalPadding(4.dp)
        builder.indicatorSize(6.dp)
    }
}
