/*
 * Configures text field dimensions with 4 dp optional padding and 6 dp chips padding.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val optionalChipsDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    optionalPadding(4.dp)
    chipsPadding(6.dp)
}
