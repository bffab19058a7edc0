/*
 * Holds one composable lambda that sets the indicator to 4 dp horizontal padding, 4 dp vertical
 * padding and a 6 dp size.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt20 {

    val lambda_27: @Composable (TextFieldClearIndicatorDimensionsBuilder) -> Unit =
        { indicatorDimensions ->
            indicatorDimensions.horizontalPadding(4.dp)
            indicatorDimensions.verticalPadding(4.dp)
            indicatorDimensions.indicatorSize(6.dp)
        }
}
