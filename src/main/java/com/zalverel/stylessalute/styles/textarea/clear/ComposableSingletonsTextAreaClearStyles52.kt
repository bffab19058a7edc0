package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Caches Lambda to make them singletons
 */
internal object ComposableSingletonsTextAreaClearStyles52 :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Sets only the label padding, 4dp; this lambda touches no other dimension.
        dimensions.labelPadding(4.0.dp)
    }
}
