/*
 * Sets only the label color, wrapping the theme's textDefaultSecondary token with asInteractive
 * and no per-state entries. Because it is @Composable, it reads the theme during composition.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextFieldClearStylesLambda61 {
    val composable: @Composable TextFieldClearColorsBuilder.() -> Unit = {
        labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
    }
}
