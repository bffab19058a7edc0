/*
 * Configures a clear text field dimensions builder by handing its indicatorDimensions setter the
 * stored block lambda_31 from ComposableSingletonsTextFieldClearStylesKt.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt26 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda_31)
    }
}
