/*
 * Sets only the label color of a text-field colors builder: the theme's primary default text
 * color, wrapped by asInteractive with no state pairs.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

object ComposableSingletonsTextAreaStylesKt5 {
    val lambda5: @Composable (TextFieldColorsBuilder) -> Unit = {
        it.labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
