/*
 * Sets four paddings on an AccordionItemDimensionsBuilder with fixed dp values.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionEndDimensionsLambda2 {

    @Composable
    operator fun invoke(builder: AccordionItemDimensionsBuilder) {
        builder.contentPaddingBottom(8.0.dp)
        builder.paddingTop(8.0.dp)
        builder.paddingBottom(8.0.dp)
        // Icon padding is 10dp, the one value here that differs from the shared 8dp.
        builder.iconPadding(10.0.dp)
    }
}
