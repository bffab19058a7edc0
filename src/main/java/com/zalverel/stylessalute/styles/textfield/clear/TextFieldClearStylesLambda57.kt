package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda57 {
    /**
     * Reuses Lambda55's indicator values, so editing that function changes this style too.
     */
    val composable: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions { `TextFieldClearStylesLambda#55`() }
    }
}
