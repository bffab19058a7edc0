package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator values used by sOuterLabelRequiredStartDimensions: 4dp horizontal, 6dp vertical
 * padding.
 */
@Composable
internal fun sOuterLabelRequiredStartIndicatorDimensions(dimens: TextFieldIndicatorDimensionsBuilder) {
    dimens.horizontalPadding(4.dp)
    dimens.verticalPadding(6.dp)
    dimens.indicatorSize(6.dp)
}
