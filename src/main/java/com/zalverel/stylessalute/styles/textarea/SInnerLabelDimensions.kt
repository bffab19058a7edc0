/*
 * Cuts the small box paddings to 4 dp and the label padding to zero on the passed builder.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun sInnerLabelDimensions(dimens: TextFieldDimensionsBuilder) {
    dimens.boxPaddingTop(4.dp)
    dimens.boxPaddingBottom(4.dp)
    dimens.labelPadding(0.dp)
}
