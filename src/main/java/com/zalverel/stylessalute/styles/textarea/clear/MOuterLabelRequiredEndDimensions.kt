package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Applies the 4 dp padded indicator from mOuterLabelRequiredEndIndicatorDimensions.
 */
internal val mOuterLabelRequiredEndDimensions: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(mOuterLabelRequiredEndIndicatorDimensions)
}
