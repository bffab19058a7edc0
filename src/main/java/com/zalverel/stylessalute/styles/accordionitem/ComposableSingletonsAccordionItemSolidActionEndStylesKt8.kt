package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object ComposableSingletonsAccordionItemSolidActionEndStylesKt8 {
    @Composable
    operator fun invoke(
        dimensions: AccordionItemDimensionsBuilder
    ) {
        dimensions.apply {
            // Same values as the Kt3 object except contentPaddingBottom, which is 14dp instead of
            // 12dp, so all three content paddings match the 14dp outer start and end padding. The
            // top and bottom padding stays at 11dp.
            contentPaddingStart(14.dp)
            contentPaddingEnd(14.dp)
            contentPaddingBottom(14.dp)
            paddingStart(14.dp)
            paddingEnd(14.dp)
            paddingTop(11.dp)
            paddingBottom(11.dp)
            iconPadding(12.dp)
        }
    }

}
