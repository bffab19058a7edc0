/*
 * Sets a text field's box padding to 9 dp at top and bottom, and its label padding to 2 dp.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxPaddingDimensions {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        boxPaddingTop(9.dp)
        boxPaddingBottom(9.dp)
        labelPadding(2.dp)
    }
}
