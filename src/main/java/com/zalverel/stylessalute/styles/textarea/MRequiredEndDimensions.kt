/*
 * Fills a text field dimensions builder's indicator dimensions by delegating to
 * MRequiredEndIndicatorDimensions, which runs on the indicator builder received as the lambda's
 * receiver.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object MRequiredEndDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            // Uses MRequiredEndIndicatorDimensions, whose values equal
            // MRequiredStartIndicatorDimensions, so it matches MRequiredStartDimensions.
            indicatorDimensions(
                indicatorDimensions = { MRequiredEndIndicatorDimensions(this) }
            )
        }
    }
}
