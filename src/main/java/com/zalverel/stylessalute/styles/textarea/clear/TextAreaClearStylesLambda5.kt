/*
 * Holds a composable builder block that sets the clear text area indicator's padding and size in
 * dp.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda5 {
    /**
     * Here the padding is 4dp on both axes and the size 6dp, against 6dp horizontal padding and
     * 8dp size in Lambda44 and Lambda48.
     */
    val lambda: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
