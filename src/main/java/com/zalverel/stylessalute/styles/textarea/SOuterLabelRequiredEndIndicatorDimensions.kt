package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Same as sOuterLabelRequiredStartIndicatorDimensions except vertical padding is 4dp instead of
 * 6dp.
 */
@Composable
internal fun sOuterLabelRequiredEndIndicatorDimensions(dimens: TextFieldIndicatorDimensionsBuilder) {
    dimens.horizontalPadding(4.dp)
    dimens.verticalPadding(4.dp)
    dimens.indicatorSize(6.dp)
}
