package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun textAreaClearLambda25(dimens: TextFieldDimensionsBuilder) {
    // The indicator builder is passed as receiver, so textAreaClearLambda24's values apply.
    dimens.indicatorDimensions { textAreaClearLambda24(this) }
}
