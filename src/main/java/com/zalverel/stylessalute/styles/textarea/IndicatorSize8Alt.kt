/*
 * Has the same effect as IndicatorSize8 and sets an 8.dp indicator size;
 * IndicatorDimensionsNestedAlt is the caller shown here.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorSize8Alt {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.indicatorSize(8.dp)
    }
}
