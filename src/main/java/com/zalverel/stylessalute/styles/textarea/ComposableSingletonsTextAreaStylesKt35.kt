/*
 * Sets only the label padding, 10 dp, leaving every other text field dimension to the builder.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val labelPaddingDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(10.dp)
}
