package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object TextAreaClearStylesLambda43 {
    /**
     * Only the indicator dimensions are set here, taken from TextAreaClearIndicatorDimensionsLambda42.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextAreaClearIndicatorDimensionsLambda42)
    }
}
