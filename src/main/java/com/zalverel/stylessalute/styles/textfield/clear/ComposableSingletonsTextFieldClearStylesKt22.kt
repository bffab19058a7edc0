/*
 * Holds one composable lambda that gives the field's box 4 dp of padding at the top and at the
 * bottom and sets the label padding to 0 dp.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt22 {

    val lambda_29: @Composable (TextFieldClearDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.boxPaddingTop(4.dp)
        dimensions.boxPaddingBottom(4.dp)
        dimensions.labelPadding(0.dp)
    }
}
