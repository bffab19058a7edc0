/*
 * Invoking this object passes seven fixed dp values to the builder, and each one exceeds the
 * matching value in Lambda6.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Dimensions for an AccordionItemSolidActionStart style.
 */
internal object AccordionItemSolidActionStartStylesLambda7 :
    (AccordionItemDimensionsBuilder, Composer?, Int) -> Unit {
    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The 42 dp content start against the 20 dp outer start leaves 22 dp, and the content end
        // and outer end match at 20 dp.
        dimensions.contentPaddingStart(42.dp)
        dimensions.contentPaddingEnd(20.dp)
        dimensions.contentPaddingBottom(18.dp)
        dimensions.paddingStart(20.dp)
        dimensions.paddingEnd(20.dp)
        dimensions.paddingTop(17.dp)
        dimensions.paddingBottom(17.dp)
    }
}
