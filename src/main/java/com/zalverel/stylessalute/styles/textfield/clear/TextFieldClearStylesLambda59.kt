/*
 * Fills the dimensions builder's indicator section with Lambda58's lambda, so any change to
 * Lambda58 also changes this style.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda59 {
    val composable: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextFieldClearStylesLambda58.composable)
    }
}
