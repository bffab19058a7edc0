/*
 * Sets four fixed dp paddings on an AccordionItemDimensionsBuilder.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionEndDimensionsLambda5 {

    @Composable
    operator fun invoke(builder: AccordionItemDimensionsBuilder) {
        builder.contentPaddingBottom(16.0.dp)
        // Top and bottom padding are 17dp, 1dp more than content bottom and icon padding at 16dp.
        builder.paddingTop(17.0.dp)
        builder.paddingBottom(17.0.dp)
        builder.iconPadding(16.0.dp)
    }
}
