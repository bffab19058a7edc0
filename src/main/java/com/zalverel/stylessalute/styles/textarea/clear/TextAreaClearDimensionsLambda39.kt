package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Applies the 4 dp padded indicator from TextAreaClearIndicatorDimensionsLambda38.
 */
internal val TextAreaClearDimensionsLambda39: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearIndicatorDimensionsLambda38)
}
