/*
 * Sets a text-field builder's label colour to the theme's primary text colour, wrapped by
 * asInteractive with no state override pairs passed.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt36 {
    @Composable
    fun colors(builder: TextFieldColorsBuilder) {
        builder.labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
