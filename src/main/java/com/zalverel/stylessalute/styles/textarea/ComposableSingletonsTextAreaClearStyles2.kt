package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun textAreaClearLambda10(dimens: TextFieldDimensionsBuilder) {
    // Indicator values come from TextAreaClearLambda67, called with the indicator builder as
    // receiver.
    dimens.indicatorDimensions { TextAreaClearLambda67.invoke(this) }
}
