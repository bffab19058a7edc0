/*
 * Applies the same indicator values as the 6/17/6 dp set elsewhere: horizontal padding, vertical
 * padding, then indicator size.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt27 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        // Vertical padding of 17 dp is nearly three times the 6 dp indicator size.
        indicatorDimensions.verticalPadding(17.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
