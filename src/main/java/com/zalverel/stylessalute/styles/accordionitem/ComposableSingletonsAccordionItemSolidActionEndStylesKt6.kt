package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object ComposableSingletonsAccordionItemSolidActionEndStylesKt6 {
    @Composable
    operator fun invoke(
        dimensions: AccordionItemDimensionsBuilder
    ) {
        dimensions.apply {
            // Content start, end and bottom padding are all 20dp here, so the content bottom
            // matches the sides instead of being 2dp smaller. The outer paddings, 18dp sides and
            // 16dp vertical, are smaller than the content ones.
            contentPaddingStart(20.dp)
            contentPaddingEnd(20.dp)
            contentPaddingBottom(20.dp)
            paddingStart(18.dp)
            paddingEnd(18.dp)
            paddingTop(16.dp)
            paddingBottom(16.dp)
            iconPadding(16.dp)
        }
    }

}
