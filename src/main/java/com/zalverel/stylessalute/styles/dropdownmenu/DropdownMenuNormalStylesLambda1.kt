/*
 * Composable step that fills a dropdown menu's colors builder with a solid background taken from
 * the theme's surfaceDefaultSolidCard color.
 */
package com.zalverel.stylessalute.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import com.zalverel.compose.uikit.DropdownMenuColorsBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object DropdownMenuNormalStylesLambda1 {
    @Composable
    fun invoke(colorsBuilder: DropdownMenuColorsBuilder) {
        // SolidColor turns the single theme color into a Brush, which asStatefulValue wraps into
        // the form backgroundColor accepts.
        colorsBuilder.backgroundColor(SolidColor(StylesSaluteTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
    }
}
