package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Object wrapper for static objects from [ComposableSingletonsTextAreaClearStylesKt]
 */
internal object TextAreaClearLambda7 {
    /**
     * proxy to lambda-15.invoke(indicatorDimensions)
     */
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Horizontal padding and indicator size match TextAreaClearLambda65, but the vertical
        // padding is 2dp instead of 13dp.
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(2.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
