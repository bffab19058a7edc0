/*
 * Sets the label color to the theme's secondary default text color via asInteractive, differing
 * from primaryLabelColors only in that color token.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val secondaryLabelColors: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
}
