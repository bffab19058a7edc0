/*
 * Dimension block that hands lambda-42's padding and 6 dp size to indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val `lambda-43`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(`lambda-42`)
}
