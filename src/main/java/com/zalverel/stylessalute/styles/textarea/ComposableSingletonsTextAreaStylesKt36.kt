/*
 * Sets the text field label color to the theme's primary default text color, converted with
 * asInteractive before it is passed to labelColor.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val primaryLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
