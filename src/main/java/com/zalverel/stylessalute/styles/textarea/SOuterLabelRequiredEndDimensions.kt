package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun sOuterLabelRequiredEndDimensions(dimens: TextFieldDimensionsBuilder) {
    // Indicator values come from sOuterLabelRequiredEndIndicatorDimensions, the variant with 4dp
    // vertical padding.
    dimens.indicatorDimensions { sOuterLabelRequiredEndIndicatorDimensions(this) }
}
