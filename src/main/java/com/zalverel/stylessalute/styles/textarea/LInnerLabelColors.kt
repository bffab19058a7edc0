/*
 * Sets only the label color, to secondary text with no state overrides; invoke is not an operator,
 * so call it by name.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object LInnerLabelColors {
    @Composable
    fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(
            StylesSaluteTheme.colors.textDefaultSecondary.asInteractive()
        )
    }
}
