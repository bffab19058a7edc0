/*
 * Supplies indicator dimensions by calling horizontalPadding with 6 dp, verticalPadding with 8 dp
 * and indicatorSize with 6 dp on the receiving builder.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal var TextFieldStylesLambda55: @Composable (TextFieldIndicatorDimensionsBuilder.() -> Unit) = {
    horizontalPadding(6.dp)

    verticalPadding(8.dp)

    indicatorSize(6.dp)
}
