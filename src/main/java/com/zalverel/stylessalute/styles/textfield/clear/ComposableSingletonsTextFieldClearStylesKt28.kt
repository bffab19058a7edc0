/*
 * Configures a clear text field dimensions builder with indicator dimensions taken from the stored
 * block lambda_33 rather than set inline.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt28 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda_33)
    }
}
