/*
 * Sets all four paddings on an AccordionItemDimensionsBuilder to 14dp, the same values as
 * AccordionItemClearActionEndDimensionsLambda7.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionEndDimensionsLambda4 {

    /**
     * Composable, so it must run inside a composition.
     */
    @Composable
    operator fun invoke(builder: AccordionItemDimensionsBuilder) {
        builder.contentPaddingBottom(14.0.dp)
        builder.paddingTop(14.0.dp)
        builder.paddingBottom(14.0.dp)
        builder.iconPadding(14.0.dp)
    }
}
