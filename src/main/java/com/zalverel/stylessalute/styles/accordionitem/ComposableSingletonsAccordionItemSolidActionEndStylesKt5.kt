/*
 * Fills the builder with the largest outer paddings of these six objects: 20dp at start and end
 * and 17dp at top and bottom. The content bottom stays 2dp below the content sides, as in Kt3 and
 * Kt4.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object ComposableSingletonsAccordionItemSolidActionEndStylesKt5 {
    @Composable
    operator fun invoke(
        dimensions: AccordionItemDimensionsBuilder
    ) {
        dimensions.apply {
            contentPaddingStart(20.dp)
            contentPaddingEnd(20.dp)
            contentPaddingBottom(18.dp)
            paddingStart(20.dp)
            paddingEnd(20.dp)
            paddingTop(17.dp)
            paddingBottom(17.dp)
            iconPadding(16.dp)
        }
    }

}
