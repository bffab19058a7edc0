package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Indicator sizing comes from XsOuterLabelRequiredEndIndicatorDimensions; this builder sets no
 * other dimension.
 */
internal val xsOuterLabelRequiredEndDimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions { XsOuterLabelRequiredEndIndicatorDimensions.invoke(this) }
}
