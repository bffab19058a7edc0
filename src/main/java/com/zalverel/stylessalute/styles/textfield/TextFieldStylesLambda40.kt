/*
 * Dimension block that sets the label padding of the receiving builder to 10 dp.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val `lambda-40`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(10.dp)
}
