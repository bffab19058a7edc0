/*
 * Dimensions block that sets the box padding to 4 dp at the top and 12 dp at the bottom, with 0 dp
 * label padding against lambda_23's 8 dp.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda_29: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(4.dp)
    boxPaddingBottom(12.dp)
    labelPadding(0.dp)
}
