/*
 * Holds one composable lambda that sets the label colour to the theme's default primary text
 * colour, wrapped with asInteractive and given no per-state pairs. It reads
 * StylesSaluteTheme.colors, so it must run inside composition.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt17 {

    val lambda_24: @Composable (TextFieldClearColorsBuilder) -> Unit = { colors ->
        colors.labelColor(
            StylesSaluteTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
