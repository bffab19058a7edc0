/*
 * Composable dimensions-builder extension that sets only a 4 dp icon padding and calls no other
 * setter on the builder.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStylesLambda3 {
    val lambda3: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
        iconPadding(4.dp)
    }
}
