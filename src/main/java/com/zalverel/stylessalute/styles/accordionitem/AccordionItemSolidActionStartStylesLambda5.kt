/*
 * Makes the same seven builder calls as Lambda4, each with a larger value, so invoking it fills
 * the builder with these paddings and nothing else.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Dimensions for an AccordionItemSolidActionStart style.
 */
internal object AccordionItemSolidActionStartStylesLambda5 :
    (AccordionItemDimensionsBuilder, Composer?, Int) -> Unit {
    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The 36 dp content start sits 22 dp beyond the 14 dp outer start, and the outer padding
        // is 14 dp on both sides and 11 dp top and bottom.
        dimensions.contentPaddingStart(36.dp)
        dimensions.contentPaddingEnd(14.dp)
        dimensions.contentPaddingBottom(12.dp)
        dimensions.paddingStart(14.dp)
        dimensions.paddingEnd(14.dp)
        dimensions.paddingTop(11.dp)
        dimensions.paddingBottom(11.dp)
    }
}
