/*
 * Fills the indicator dimensions of a dimensions builder by running the #51 block, so the 6dp,
 * 24dp and 8dp values apply.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearDimensionsBuilder.`TextFieldClearStylesLambda#52`() {
    indicatorDimensions { `TextFieldClearStylesLambda#51`() }
}
