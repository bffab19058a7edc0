/*
 * Sets the text field label color from the theme's secondary default text color, which is
 * converted with asInteractive before it is passed to the colors builder.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object LabelColors {

    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder,
    ) {
        colors.labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
    }
}
