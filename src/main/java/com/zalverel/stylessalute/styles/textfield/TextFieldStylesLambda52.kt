/*
 * Applies TextFieldStylesLambda51 as indicator dimensions, reading that var at call time rather
 * than capturing it.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal var TextFieldStylesLambda52: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
    indicatorDimensions(TextFieldStylesLambda51)
}
