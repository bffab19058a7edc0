/*
 * Defines eight file-private composable lambdas, each of which sets only the item spacing on the
 * AccordionDimensionsBuilder it runs against.
 */
package com.zalverel.stylessalute.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

/**
 * The first four raise the spacing by 2 dp at each step: 4, 6, 8, then 10.
 */
private val lambda1: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(4.dp)
}
private val lambda2: @Composable AccordionDimensionsBuilder.() -> Unit =
    {
        itemSpacing(6.dp)
    }
private val lambda3: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(8.dp)
}
private val lambda4: @Composable AccordionDimensionsBuilder.() -> Unit =
    {
        itemSpacing(10.dp)
    }

/**
 * The last four lower it by 2 dp from 16 to 10, so lambda4 and lambda8 give the same 10 dp.
 */
private val lambda5: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(16.dp)
}
private val lambda6: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(14.dp)
}
private val lambda7: @Composable AccordionDimensionsBuilder.() -> Unit =
    {
        itemSpacing(12.dp)
    }
private val lambda8: @Composable AccordionDimensionsBuilder.() -> Unit =
    {
        itemSpacing(10.dp)
    }
