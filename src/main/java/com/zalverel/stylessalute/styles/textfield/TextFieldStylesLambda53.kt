/*
 * Supplies a dimensions configuration that calls labelPadding with 12 dp on the receiving builder.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal var TextFieldStylesLambda53: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
    labelPadding(12.dp)
}
