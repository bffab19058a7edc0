package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Object wrapper for static objects from [ComposableSingletonsTextAreaClearStylesKt]
 */
internal object TextAreaClearLambda6 {
    /**
     * proxy to lambda-14.invoke(dimensions)
     */
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator sizing comes from the shared
        // ComposableSingletonsTextAreaClearStyles5, so edit the values there, not here.
        dimensions.indicatorDimensions(
            { ComposableSingletonsTextAreaClearStyles5.invoke(this) }
        )
    }
}
