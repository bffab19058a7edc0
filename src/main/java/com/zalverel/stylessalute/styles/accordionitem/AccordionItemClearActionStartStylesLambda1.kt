/*
 * Composable colors-builder extension that gives the title, the content text and the icon the same
 * theme default primary text color, each wrapped by asInteractive.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object AccordionItemClearActionStartStylesLambda1 {
    /**
     * The theme color is looked up each time the lambda runs rather than captured once when the
     * object is created.
     */
    val lambda1: @Composable AccordionItemColorsBuilder.() -> Unit = {
        titleColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        contentTextColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        iconColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
