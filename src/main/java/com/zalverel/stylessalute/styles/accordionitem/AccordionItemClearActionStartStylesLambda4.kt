/*
 * Same four settings and values as Lambda2: 20 dp start content padding, then 8 dp each for bottom
 * content padding and for top and bottom padding.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStylesLambda4 {
    val lambda4: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
        contentPaddingStart(20.dp)
        contentPaddingBottom(8.dp)
        paddingTop(8.dp)
        paddingBottom(8.dp)
    }
}
