/*
 * Applies the same eight setters as the Kt3 object to the given builder, with each value larger
 * than there but smaller than in the Kt5 object, for example 18dp sides against 14dp and 20dp.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object ComposableSingletonsAccordionItemSolidActionEndStylesKt4 {
    @Composable
    operator fun invoke(
        dimensions: AccordionItemDimensionsBuilder
    ) {
        dimensions.apply {
            contentPaddingStart(18.dp)
            contentPaddingEnd(18.dp)
            contentPaddingBottom(16.dp)
            paddingStart(18.dp)
            paddingEnd(18.dp)
            // 14dp at top and bottom gives 28dp of vertical outer padding.
            paddingTop(14.dp)
            paddingBottom(14.dp)
            iconPadding(14.dp)
        }
    }

}
