/*
 * Passes IndicatorSize8 into the builder's indicatorDimensions block, so the nested indicator
 * builder gets an 8.dp indicator size.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object IndicatorDimensionsNested {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions { IndicatorSize8(this) }
    }
}
