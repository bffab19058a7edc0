package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Object wrapper for static objects from [ComposableSingletonsTextAreaClearStylesKt]
 */
internal object TextAreaClearLambda62 {
    /**
     * proxy to lambda-65.invoke(dimensions)
     */
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Indicator sizing comes from the shared
        // TextAreaClearLambda61; edit the values there to change this
        // style.
        dimensions.indicatorDimensions(
            { TextAreaClearLambda61.invoke(this) }
        )
    }
}
