/*
 * Sets the label color from the theme's textDefaultPrimary wrapped by asInteractive, the same as
 * #5. Being composable, it can be called only from another composable context.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

@Suppress("SpellCheckingInspection")
@Composable
internal fun TextFieldClearColorsBuilder.`TextFieldClearStylesLambda#54`() {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
