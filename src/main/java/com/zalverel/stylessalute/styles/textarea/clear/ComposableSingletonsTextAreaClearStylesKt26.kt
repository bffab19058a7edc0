/*
 * Fills an indicator-dimensions builder with fixed sizes: 6 dp horizontal padding, 17 dp vertical
 * padding and a 6 dp indicator.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt26 {
    @Composable
    operator fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(17.dp)
        // The indicator size equals the 6 dp horizontal padding.
        indicatorDimensions.indicatorSize(6.dp)
    }
}
