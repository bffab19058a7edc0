/*
 * Sets four fixed dp paddings on an AccordionItemDimensionsBuilder, identical to
 * AccordionItemClearActionEndDimensionsLambda3.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionEndDimensionsLambda8 {

    @Composable
    operator fun invoke(builder: AccordionItemDimensionsBuilder) {
        builder.contentPaddingBottom(12.0.dp)
        // Vertical paddings are 11dp while content bottom and icon padding are 12dp.
        builder.paddingTop(11.0.dp)
        builder.paddingBottom(11.0.dp)
        builder.iconPadding(12.0.dp)
    }
}
