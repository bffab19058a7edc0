/*
 * Removes the box's start and end padding by setting both to 0 dp. It gives the optional and
 * helper text 4 dp of padding each, and the chips 6 dp.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt45 {

    @Composable
    operator fun invoke(view: TextFieldClearDimensionsBuilder) = view.run {
        boxPaddingStart(0.dp)
        boxPaddingEnd(0.dp)
        optionalPadding(4.dp)
        helperTextPadding(4.dp) 
        chipsPadding(6.dp) 
    }
}
