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
        // Calls the singleton object 50 in the indicator scope.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaClearStyles50(this) }
    }
}
