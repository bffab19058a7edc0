/*
 * Supplies an indicator-dimensions configuration that calls indicatorSize with 8 dp on the
 * receiving builder.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal var TextFieldStylesLambda51: @Composable (TextFieldIndicatorDimensionsBuilder.() -> Unit) = {
    indicatorSize(8.dp)
}
