/*
 * Sets the clear text area's label color to the theme's secondary default text color, wrapped by
 * asInteractive with no state overrides passed.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ColorsLambda22 {
    @JvmStatic
    @Composable
    public operator fun invoke(colors: TextAreaClearColorsBuilder) {
        colors.labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
    }
}
