/*
 * Attaches compactIndicatorDimensions (4 dp padding each way, 6 dp size) as the text field's
 * indicator dimensions block.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val compactIndicatorFieldDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(compactIndicatorDimensions)
}
