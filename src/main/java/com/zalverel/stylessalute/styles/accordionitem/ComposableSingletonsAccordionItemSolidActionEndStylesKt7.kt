package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object ComposableSingletonsAccordionItemSolidActionEndStylesKt7 {
    @Composable
    operator fun invoke(
        dimensions: AccordionItemDimensionsBuilder
    ) {
        dimensions.apply {
            // Matches the Kt4 values in every setter except contentPaddingBottom, which is 18dp
            // instead of 16dp. This makes the content padding even on start, end and bottom, while
            // the outer top and bottom padding stays at 14dp.
            contentPaddingStart(18.dp)
            contentPaddingEnd(18.dp)
            contentPaddingBottom(18.dp)
            paddingStart(18.dp)
            paddingEnd(18.dp)
            paddingTop(14.dp)
            paddingBottom(14.dp)
            iconPadding(14.dp)
        }
    }

}
