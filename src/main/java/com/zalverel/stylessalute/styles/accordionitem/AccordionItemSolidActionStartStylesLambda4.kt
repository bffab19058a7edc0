/*
 * A singleton function object that, when invoked, writes seven fixed dp values into the given
 * AccordionItemDimensionsBuilder: three content paddings, then four outer paddings.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Dimensions for an AccordionItemSolidActionStart style.
 */
internal object AccordionItemSolidActionStartStylesLambda4 :
    (AccordionItemDimensionsBuilder, Composer?, Int) -> Unit {
    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The 32 dp content start exceeds the 12 dp outer start by 20 dp, and no content top
        // padding is set.
        dimensions.contentPaddingStart(32.dp)
        dimensions.contentPaddingEnd(12.dp)
        dimensions.contentPaddingBottom(10.dp)
        dimensions.paddingStart(12.dp)
        dimensions.paddingEnd(12.dp)
        dimensions.paddingTop(8.dp)
        dimensions.paddingBottom(8.dp)
    }
}
