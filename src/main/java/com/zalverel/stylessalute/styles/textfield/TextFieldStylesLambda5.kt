/*
 * Supplies a colors configuration that sets the label color from the theme's textDefaultPrimary,
 * passed through asInteractive with no state pairs.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal var TextFieldStylesLambda5: @Composable (TextFieldColorsBuilder.() -> Unit) = {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
