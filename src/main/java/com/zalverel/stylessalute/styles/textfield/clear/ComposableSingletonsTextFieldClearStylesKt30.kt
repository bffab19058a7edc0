/*
 * Sets larger indicator values than the 6/17/6 dp set: 6 dp horizontal padding, 20 dp vertical
 * padding and an 8 dp indicator.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt30 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(20.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
