/*
 * Sets fixed dimensions on the receiver indicator builder: 6dp horizontal padding, 24dp vertical
 * padding and an 8dp indicator size.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearIndicatorDimensionsBuilder.`TextFieldClearStylesLambda#49`() {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
