/*
 * Holds one composable lambda that sets a clear text field's label padding to 4 dp through the
 * dimensions builder it receives.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt16 {

    val lambda_23: @Composable (TextFieldClearDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.labelPadding(4.dp)
    }
}
