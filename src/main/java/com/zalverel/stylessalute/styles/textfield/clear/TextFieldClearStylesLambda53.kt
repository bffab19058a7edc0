/*
 * Sets only a 4dp label padding on the receiver dimensions builder and leaves every other
 * dimension, including the indicator, unset.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearDimensionsBuilder.`TextFieldClearStylesLambda#53`() {
    labelPadding(4.dp)
}
