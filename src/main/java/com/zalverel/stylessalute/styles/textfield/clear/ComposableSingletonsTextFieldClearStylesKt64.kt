/*
 * Fills an indicator-dimensions builder with fixed dp values: 6 dp horizontal padding, 24 dp
 * vertical padding and an 8 dp indicator size, reading no other input.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt64 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.0.dp)
        indicatorDimensions.verticalPadding(24.0.dp)
        indicatorDimensions.indicatorSize(8.0.dp)
    }
}
