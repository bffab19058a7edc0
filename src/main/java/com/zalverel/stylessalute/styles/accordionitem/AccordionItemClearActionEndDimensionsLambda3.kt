/*
 * Sets four fixed dp paddings on an AccordionItemDimensionsBuilder; the values match
 * AccordionItemClearActionEndDimensionsLambda8 exactly.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionEndDimensionsLambda3 {

    @Composable
    operator fun invoke(builder: AccordionItemDimensionsBuilder) {
        builder.contentPaddingBottom(12.0.dp)
        // Top and bottom are 11dp, 1dp below the other two values.
        builder.paddingTop(11.0.dp)
        builder.paddingBottom(11.0.dp)
        builder.iconPadding(12.0.dp)
    }
}
