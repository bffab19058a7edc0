/*
 * Indicator-dimension block with 6 dp horizontal padding, 7 dp vertical padding and a 6 dp
 * indicator size.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val `lambda-42`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(7.dp)
    indicatorSize(6.dp)
}
