package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda46 {
    /**
     * Same shape as Lambda43, but the indicator dimensions come from lambda49.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaClearStylesKt.lambda49)
    }
}
