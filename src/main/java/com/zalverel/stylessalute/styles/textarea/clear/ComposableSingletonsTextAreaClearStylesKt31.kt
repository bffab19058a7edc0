/*
 * Fills an indicator-dimensions builder with 6 dp horizontal padding, 20 dp vertical padding and
 * an 8 dp indicator.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt31 {
    @Composable
    operator fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        // These values repeat ComposableSingletonsTextAreaClearStylesKt29, so editing one does not
        // change the other.
        indicatorDimensions.verticalPadding(20.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
