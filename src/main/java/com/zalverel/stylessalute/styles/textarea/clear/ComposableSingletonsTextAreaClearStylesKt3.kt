/*
 * Sets 8 dp top and bottom box padding and 2 dp label padding on a text area dimensions builder,
 * and no other dimension.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt3 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // with makes the builder the receiver, so each setter is called without repeating its
        // name.
        with(dimensions) {
            boxPaddingTop(8.dp)
            boxPaddingBottom(8.dp)
            labelPadding(2.dp)
        }
    }
}
