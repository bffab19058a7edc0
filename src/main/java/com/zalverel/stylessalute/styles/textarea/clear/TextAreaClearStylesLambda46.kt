package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.MInnerLabelRequiredEndIndicatorDimensions

internal object TextAreaClearStylesLambda46 {
    /**
     * Same shape as Lambda43, but the indicator dimensions come from
     * MInnerLabelRequiredEndIndicatorDimensions.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions { MInnerLabelRequiredEndIndicatorDimensions.invoke(this) }
    }
}
