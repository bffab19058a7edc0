package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator values used by textAreaClearLambda25: 4dp horizontal, 6dp vertical padding.
 */
@Composable
internal fun textAreaClearLambda24(dimens: TextFieldIndicatorDimensionsBuilder) {
    dimens.horizontalPadding(4.dp)
    dimens.verticalPadding(6.dp)
    dimens.indicatorSize(6.dp)
}
