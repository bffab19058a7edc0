/*
 * Dimensions-builder extension with the same four values as Lambda10: 22 dp start content padding,
 * 12 dp bottom content padding and 11 dp top and bottom padding.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

internal object AccordionItemClearActionStartStylesLambda5 {
    val lambda5: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
        contentPaddingStart(22.dp)
        contentPaddingBottom(12.dp)
        paddingTop(11.dp)
        paddingBottom(11.dp)
    }
}
