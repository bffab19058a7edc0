/*
 * Sets the indicator's dimensions through the nested indicatorDimensions block of a dimensions
 * builder. It uses 6 dp horizontal padding, 20 dp vertical padding and an 8 dp indicator size.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldClearStylesKt47 {

    @Composable
    operator fun invoke(view: TextFieldClearDimensionsBuilder) = view.run {
        indicatorDimensions {
            horizontalPadding(6.dp)
            verticalPadding(20.dp)
            indicatorSize(8.dp)
        }
    }
}
