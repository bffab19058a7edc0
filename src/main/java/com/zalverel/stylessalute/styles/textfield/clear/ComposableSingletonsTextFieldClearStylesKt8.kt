/*
 * Applies a compact indicator layout of 4 dp side padding, only 2 dp vertical padding and a 6 dp
 * indicator, each written straight into the builder.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt8 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(2.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
