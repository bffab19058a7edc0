/*
 * Sets all four paddings on an AccordionItemDimensionsBuilder to 16dp.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionEndDimensionsLambda6 {

    @Composable
    operator fun invoke(builder: AccordionItemDimensionsBuilder) {
        builder.contentPaddingBottom(16.0.dp)
        // Same as AccordionItemClearActionEndDimensionsLambda5 except top and bottom use 16dp, not
        // 17dp.
        builder.paddingTop(16.0.dp)
        builder.paddingBottom(16.0.dp)
        builder.iconPadding(16.0.dp)
    }
}
