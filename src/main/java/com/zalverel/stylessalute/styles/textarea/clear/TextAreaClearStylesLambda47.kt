/*
 * Holds a composable builder block that sets the clear text area's box padding, minimum height,
 * alignment line and start and end content sizing.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda47 {
    /**
     * The 56dp minimum height equals 16dp top plus 16dp bottom padding plus the 24dp content size.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        boxPaddingTop(16.dp)
        boxPaddingBottom(16.dp)
        boxMinHeight(56.dp)
        alignmentLineHeight(56.dp)
        startContentPadding(8.dp)
        endContentPadding(10.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
