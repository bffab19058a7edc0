package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.ComposableSingletonsTextAreaClearStyles48

internal object TextAreaClearStylesLambda49 {
    /**
     * Only the indicator dimensions are set here, taken from ComposableSingletonsTextAreaClearStyles48.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions { ComposableSingletonsTextAreaClearStyles48.invoke(this) }
    }
}
