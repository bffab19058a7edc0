/*
 * Sets only the indicator size, 6.dp, on an indicator dimensions builder;
 * IndicatorDimensionsNestedSmall applies it inside the indicatorDimensions block.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorSize6 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.indicatorSize(6.dp)
    }
}
