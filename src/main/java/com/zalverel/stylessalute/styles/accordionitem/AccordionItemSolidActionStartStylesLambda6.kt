/*
 * Fills an AccordionItemDimensionsBuilder with seven constant paddings when invoked, and every
 * value is larger than the matching one in Lambda5.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

/**
 * Dimensions for an AccordionItemSolidActionStart style.
 */
internal object AccordionItemSolidActionStartStylesLambda6 :
    (AccordionItemDimensionsBuilder, Composer?, Int) -> Unit {
    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        changed: Int,
    ) {
        // The 40 dp content start minus the 18 dp outer start gives a 22 dp difference, and the
        // outer top and bottom are both 14 dp.
        dimensions.contentPaddingStart(40.dp)
        dimensions.contentPaddingEnd(18.dp)
        dimensions.contentPaddingBottom(16.dp)
        dimensions.paddingStart(18.dp)
        dimensions.paddingEnd(18.dp)
        dimensions.paddingTop(14.dp)
        dimensions.paddingBottom(14.dp)
    }
}
