package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.ComposableSingletonsTextAreaClearStyles44

internal object TextAreaClearStylesLambda46 {
    /**
     * Same shape as Lambda43, but the indicator dimensions come from
     * ComposableSingletonsTextAreaClearStyles44.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions { ComposableSingletonsTextAreaClearStyles44.invoke(this) }
    }
}
