/*
 * Holds one lambda that passes the 4/4/6 dp indicator settings from
 * ComposableSingletonsTextFieldClearStylesKt20.lambda_27 to the builder's indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt21 {

    val lambda_28: @Composable (TextFieldClearDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt20.lambda_27)
    }
}
