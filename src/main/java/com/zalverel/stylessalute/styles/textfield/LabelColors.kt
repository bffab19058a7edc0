/*
 * Sets the text field's label color to the theme's textDefaultSecondary color, wrapped with
 * asInteractive before being passed to labelColor; being @Composable, it can only run from a
 * composable context.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object LabelColors {
    @Composable
    operator fun TextFieldColorsBuilder.invoke() {
        labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
    }
}
