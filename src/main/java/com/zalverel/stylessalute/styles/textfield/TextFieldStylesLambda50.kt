/*
 * Applies TextFieldStylesLambda49 as indicator dimensions, reading that var when invoked, so
 * reassigning it changes the result.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal var TextFieldStylesLambda50: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
    indicatorDimensions(TextFieldStylesLambda49)
}
