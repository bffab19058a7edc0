/*
 * Sets the indicator builder to 4 dp horizontal padding, 13 dp vertical padding and a 6 dp
 * indicator size, all as fixed Compose dp constants.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt67 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(13.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
