package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Object wrapper for static objects from [ComposableSingletonsTextAreaClearStylesKt]
 */
internal object TextAreaClearLambda66 {
    /**
     * proxy to lambda-8.invoke(dimensions)
     */
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator sizing comes from the shared
        // TextAreaClearLambda65, so edit it there rather than here.
        dimensions.indicatorDimensions(
            { TextAreaClearLambda65.invoke(this) }
        )
    }
}
