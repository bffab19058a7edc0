package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun xsRequiredEndDimensions(dimens: TextFieldDimensionsBuilder) {
    // Indicator values come from XsRequiredEndIndicatorDimensions, called with the indicator
    // builder as receiver.
    dimens.indicatorDimensions { XsRequiredEndIndicatorDimensions.invoke(this) }
}
