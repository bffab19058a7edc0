/*
 * Configures a text area's indicator dimensions by passing the dimensions builder a block that
 * runs sInnerLabelRequiredStartIndicatorDimensions on the indicator builder.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.sInnerLabelRequiredStartIndicatorDimensions

internal object ComposableSingletonsTextAreaClearStylesKt25 {
    @Composable
    operator fun invoke(dimensions: TextAreaClearDimensionsBuilder) {
        // Indicator sizes come from sInnerLabelRequiredStartIndicatorDimensions, so
        // change them there.
        dimensions.indicatorDimensions { sInnerLabelRequiredStartIndicatorDimensions(this) }
    }
}
