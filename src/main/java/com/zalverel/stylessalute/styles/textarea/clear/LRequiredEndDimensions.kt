/*
 * Gives the L required-end clear text area its indicator geometry, 6dp horizontal and 24dp
 * vertical padding around an 8dp indicator, and sets no other dimension.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Implementing the composable function type lets this object be passed wherever a dimensions
 * builder lambda is expected.
 */
internal object LRequiredEndDimensions :
    @Composable (TextAreaClearDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Calls LRequiredEndIndicatorDimensions in the indicator scope.
        dimensions.indicatorDimensions { LRequiredEndIndicatorDimensions(this) }
    }
}
