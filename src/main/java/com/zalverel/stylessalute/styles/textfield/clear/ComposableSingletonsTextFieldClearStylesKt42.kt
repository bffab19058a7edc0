/*
 * Sets the label color to the theme's textDefaultSecondary color, wrapped by asInteractive.
 * Because invoke is annotated @Composable, it can only be called from composable code.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt42 {

    @Composable
    operator fun invoke(colorsBuilder: TextFieldClearColorsBuilder) = colorsBuilder.run {
        labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive()) 
    }
}
