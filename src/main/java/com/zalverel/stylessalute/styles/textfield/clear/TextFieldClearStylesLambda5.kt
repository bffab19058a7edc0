/*
 * Sets only the label color on the receiver color builder, using the theme's textDefaultPrimary
 * color wrapped by asInteractive before it is passed in.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearColorsBuilder.`TextFieldClearStylesLambda#5`() {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
