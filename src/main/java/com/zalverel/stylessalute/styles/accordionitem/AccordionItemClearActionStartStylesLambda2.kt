/*
 * Composable dimensions-builder extension setting 20 dp start content padding and 8 dp bottom
 * content, top and bottom padding; Lambda4 holds the same values.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStylesLambda2 {
    val lambda2: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
        contentPaddingStart(20.dp)
        contentPaddingBottom(8.dp)
        paddingTop(8.dp)
        paddingBottom(8.dp)
    }
}
