/*
 * Holds one lambda that passes the 4/6/6 dp indicator settings from
 * ComposableSingletonsTextFieldClearStylesKt18.lambda_25 to the builder's indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt19 {

    val lambda_26: @Composable (TextFieldClearDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt18.lambda_25)
    }
}
