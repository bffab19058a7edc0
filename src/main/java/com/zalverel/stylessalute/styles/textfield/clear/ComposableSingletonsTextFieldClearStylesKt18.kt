/*
 * Holds one composable lambda that sets the indicator to 4 dp horizontal padding, 6 dp vertical
 * padding and a 6 dp size. Its only use shown is in
 * ComposableSingletonsTextFieldClearStylesKt19.lambda_26.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt18 {

    val lambda_25: @Composable (TextFieldClearIndicatorDimensionsBuilder) -> Unit =
        { indicatorDimensions ->
            indicatorDimensions.horizontalPadding(4.dp)
            indicatorDimensions.verticalPadding(6.dp)
            indicatorDimensions.indicatorSize(6.dp)
        }
}
