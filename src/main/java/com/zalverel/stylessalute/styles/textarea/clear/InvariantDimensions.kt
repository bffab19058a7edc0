/*
 * Sets zero start and end box padding, 4 dp optional and helper-text padding and 6 dp chips
 * padding on a clear text area dimensions builder.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val invariantDimensions: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingStart(0.dp)
    boxPaddingEnd(0.dp)
    optionalPadding(4.dp)
    helperTextPadding(4.dp)
    chipsPadding(6.dp)
}
