/*
 * Holds a composable builder block that sets the clear text area indicator's padding and size in
 * dp.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda48 {
    /**
     * A 24dp vertical padding, against 20dp in Lambda44, with the same 6dp horizontal padding and
     * 8dp size.
     */
    val lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(24.dp)
        indicatorSize(8.dp)
    }
}
