/*
 * Sets the box's top and bottom padding to 6 dp each and the label padding to 2 dp, all on one
 * dimensions builder.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt41 {

    @Composable
    operator fun invoke(view: TextFieldClearDimensionsBuilder) = view.run {
        boxPaddingTop(6.dp)
        boxPaddingBottom(6.dp)
        labelPadding(2.dp) 
    }
}
