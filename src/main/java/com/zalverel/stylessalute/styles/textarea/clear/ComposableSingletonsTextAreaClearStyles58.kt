package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Caches Lambda to make them singletons
 */
internal object ComposableSingletonsTextAreaClearStyles58 :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Wires object 57's 4dp paddings; object 54 shares its 6dp size but pads more.
        dimensions.indicatorDimensions { ComposableSingletonsTextAreaClearStyles57(this) }
    }
}
