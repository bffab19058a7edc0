/*
 * Sets only the label padding, 4 dp, on a text area dimensions builder.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt33 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // This is twice the 2 dp label padding set in ComposableSingletonsTextAreaClearStylesKt3.
        dimensions.labelPadding(4.dp)
    }
}
