/*
 * Holds a composable builder block that sets the clear text area indicator's horizontal and
 * vertical padding and its size in dp.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda44 {
    /**
     * Matches Lambda48 except its vertical padding is 20dp rather than 24dp.
     */
    val lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(20.dp)
        indicatorSize(8.dp)
    }
}
