/*
 * Writes one fixed set of dp paddings into the supplied builder, calling each setter on it as the
 * receiver of apply; the object keeps no state, and callers run it through invoke like a function.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object ComposableSingletonsAccordionItemSolidActionEndStylesKt3 {
    @Composable
    operator fun invoke(
        dimensions: AccordionItemDimensionsBuilder
    ) {
        dimensions.apply {
            contentPaddingStart(14.dp)
            contentPaddingEnd(14.dp)
            contentPaddingBottom(12.dp)
            paddingStart(14.dp)
            paddingEnd(14.dp)
            // Top and bottom padding of 11dp each add up to 22dp vertically, 3dp less than the
            // horizontal 14dp on each side.
            paddingTop(11.dp)
            paddingBottom(11.dp)
            iconPadding(12.dp)
        }
    }

}
