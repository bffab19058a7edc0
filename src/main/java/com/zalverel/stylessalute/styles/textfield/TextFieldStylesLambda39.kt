/*
 * Dimension block that hands lambda-38, with its 8 dp size, to indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val `lambda-39`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(`lambda-38`)
}
