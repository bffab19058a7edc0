package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun textAreaClearLambda27(dimens: TextFieldDimensionsBuilder) {
    // Indicator values come from textAreaClearLambda26, the variant with 4dp vertical padding.
    dimens.indicatorDimensions { textAreaClearLambda26(this) }
}
