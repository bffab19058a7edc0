/*
 * Sets the label colour on a clear text field colours builder to the theme's secondary default
 * text colour, passed through asInteractive before it reaches labelColor.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt24 {

    @Composable
    operator fun invoke(colors: TextFieldClearColorsBuilder) {
        colors.labelColor(
            StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }
}
