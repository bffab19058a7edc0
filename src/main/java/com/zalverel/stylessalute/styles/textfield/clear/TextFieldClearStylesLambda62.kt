/*
 * Uses wider spacing than Lambda58 and Lambda6: 6.dp horizontal and 24.dp vertical padding around
 * an 8.dp indicator.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda62 {
    val composable: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(24.dp)
        indicatorSize(8.dp)
    }
}
