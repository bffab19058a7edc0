/*
 * Holds a text-field dimensions block that sets the label padding to 8 dp.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda_23: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(8.dp)
}
