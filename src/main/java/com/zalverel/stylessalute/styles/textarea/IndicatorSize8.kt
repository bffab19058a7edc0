/*
 * Sets only an 8.dp indicator size on an indicator dimensions builder; IndicatorDimensionsNested
 * uses it within its indicatorDimensions block.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorSize8 {

    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.indicatorSize(8.dp)
    }
}
