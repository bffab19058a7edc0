/*
 * Configures a clear text field dimensions builder by handing indicatorDimensions the stored block
 * lambda_36 from ComposableSingletonsTextFieldClearStylesKt.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt31 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda_36)
    }
}
