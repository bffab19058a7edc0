/*
 * Fills a clear text field indicator dimensions builder with fixed values: 6 dp horizontal
 * padding, 17 dp vertical padding and a 6 dp indicator.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt25 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(17.dp)
        // The indicator size equals the horizontal padding, both 6 dp.
        indicatorDimensions.indicatorSize(6.dp)
    }
}
