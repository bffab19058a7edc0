/*
 * Attaches wideIndicatorDimensions (6 and 7 dp padding, 6 dp size) as the text field's indicator
 * dimensions block.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val wideIndicatorFieldDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(wideIndicatorDimensions)
}
