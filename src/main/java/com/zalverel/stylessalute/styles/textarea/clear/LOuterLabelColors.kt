/*
 * Sets the label color to the theme's primary default text color, wrapped by asInteractive into a
 * stateful value.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The object itself implements the composable function type, so it is called as
 * LOuterLabelColors(builder).
 */
internal object LOuterLabelColors :
    @Composable (TextAreaClearColorsBuilder) -> Unit {

    @Composable
    override fun invoke(colors: TextAreaClearColorsBuilder) {
        colors.labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
