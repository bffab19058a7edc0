package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Caches Lambda to make them singletons
 */
internal object ComposableSingletonsTextAreaClearStyles55 :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Wires the 6dp indicator from object 54; passing object 50 here would give an 8dp
        // indicator instead.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaClearStyles54(this) }
    }
}
