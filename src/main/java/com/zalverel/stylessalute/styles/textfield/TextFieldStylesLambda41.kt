/*
 * Color block that sets the label color to the theme's default primary text color, passed through
 * asInteractive with no state pairs.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal val `lambda-41`: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
