/*
 * Sets the title, content text and icon colors on an AccordionItemColorsBuilder, all to the
 * theme's textDefaultPrimary passed through asInteractive.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object AccordionItemClearActionEndColorsLambda {

    /**
     * Must be invoked from a composition, since it reads StylesSaluteTheme.colors.
     */
    @Composable
    operator fun invoke(builder: AccordionItemColorsBuilder) {
        builder.titleColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        builder.contentTextColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        builder.iconColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
    }
}
