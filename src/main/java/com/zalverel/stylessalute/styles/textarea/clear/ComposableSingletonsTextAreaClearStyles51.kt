package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Caches Lambda to make them singletons
 */
internal object ComposableSingletonsTextAreaClearStyles51 :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Passes the singleton object rather than a fresh lambda, so every call hands over the
        // same instance.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaClearStyles50(this) }
    }
}
