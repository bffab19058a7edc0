/*
 * Sets indicator dimensions to 6.dp horizontal padding, 7.dp vertical padding and a 6.dp indicator
 * size; Kt38 hands its nested builder here, so edits reach it.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt37 {
    @Composable
    fun indicatorDimensions(builder: TextFieldIndicatorDimensionsBuilder) {
        builder.horizontalPadding(6.dp)
        builder.verticalPadding(7.dp)
        builder.indicatorSize(6.dp)
    }
}
