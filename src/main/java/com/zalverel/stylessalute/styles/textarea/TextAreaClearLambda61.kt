package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Object wrapper for static objects from [ComposableSingletonsTextAreaClearStylesKt]
 */
internal object TextAreaClearLambda61 {
    /**
     * proxy to lambda-64.invoke(indicatorDimensions)
     */
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // All three values are in dp, so they scale with screen density. They match
        // TextAreaClearLambda63 but are kept separately.
        indicatorDimensions.horizontalPadding(6.0.dp)
        indicatorDimensions.verticalPadding(24.0.dp)
        indicatorDimensions.indicatorSize(8.0.dp)
    }
}
