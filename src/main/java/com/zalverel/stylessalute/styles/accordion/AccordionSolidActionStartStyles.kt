/*
 * Holds a single file-private composable lambda that gives an AccordionDimensionsBuilder 2 dp item
 * spacing.
 */
package com.zalverel.stylessalute.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

private val lambda1: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(2.dp)
}
