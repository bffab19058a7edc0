/*
 * Writes seven constant dimensions into the builder when invoked; its outer paddings of 18 and 16
 * dp are smaller than Lambda7's, while its 52 dp content start is the largest of these styles.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Dimensions for an AccordionItemSolidActionStart style.
 */
internal object AccordionItemSolidActionStartStylesLambda8 :
    (AccordionItemDimensionsBuilder, Composer?, Int) -> Unit {
    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The 52 dp content start is 34 dp beyond the 18 dp outer start, and the content end and
        // bottom are both 20 dp.
        dimensions.contentPaddingStart(52.dp)
        dimensions.contentPaddingEnd(20.dp)
        dimensions.contentPaddingBottom(20.dp)
        dimensions.paddingStart(18.dp)
        dimensions.paddingEnd(18.dp)
        dimensions.paddingTop(16.dp)
        dimensions.paddingBottom(16.dp)
    }
}
