/*
 * Sets the same indicator values as #49: 6dp horizontal padding, 24dp vertical padding and 8dp
 * indicator size. Editing one file leaves the other unchanged.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearIndicatorDimensionsBuilder.`TextFieldClearStylesLambda#51`() {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
