/*
 * Sets smaller indicator values than #49 and #51: 6dp horizontal padding, 8dp vertical padding
 * (not 24dp) and a 6dp indicator size.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearIndicatorDimensionsBuilder.`TextFieldClearStylesLambda#55`() {
    horizontalPadding(6.dp)
    verticalPadding(8.dp)
    indicatorSize(6.dp)
}
