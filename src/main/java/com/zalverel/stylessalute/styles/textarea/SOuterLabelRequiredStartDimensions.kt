package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun sOuterLabelRequiredStartDimensions(dimens: TextFieldDimensionsBuilder) {
    // The indicator builder is passed as receiver, so sOuterLabelRequiredStartIndicatorDimensions's
    // values apply.
    dimens.indicatorDimensions { sOuterLabelRequiredStartIndicatorDimensions(this) }
}
