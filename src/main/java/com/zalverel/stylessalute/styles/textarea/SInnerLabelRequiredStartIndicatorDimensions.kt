/*
 * Sizes the small inner-label indicator: 6 dp, with 6 dp horizontal and 17 dp vertical padding,
 * the same numbers as SInnerLabelRequiredEndIndicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun sInnerLabelRequiredStartIndicatorDimensions(dimens: TextFieldIndicatorDimensionsBuilder) {
    dimens.horizontalPadding(6.dp)
    dimens.verticalPadding(17.dp)
    dimens.indicatorSize(6.dp)
}
