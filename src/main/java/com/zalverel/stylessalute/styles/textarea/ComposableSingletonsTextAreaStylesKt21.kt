/*
 * Dimensions block that applies lambda_27's indicator dimensions: 4 dp for each padding and a 6 dp
 * indicator.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda_28: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(lambda_27)
}
