/*
 * Sets indicator dimensions directly on an indicator dimensions builder. It uses 6 dp horizontal
 * padding, 20 dp vertical padding and an 8 dp indicator size.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

@Suppress("ktlint")
internal object ComposableSingletonsTextFieldClearStylesKt46 {

    @Composable
    operator fun invoke(view: TextFieldClearIndicatorDimensionsBuilder) = view.run {
        horizontalPadding(6.dp)
        verticalPadding(20.dp)
        indicatorSize(8.dp)
    }
}
