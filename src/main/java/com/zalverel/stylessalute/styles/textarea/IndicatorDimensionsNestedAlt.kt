/*
 * Nests the same way as IndicatorDimensionsNested, but through IndicatorSize8Alt, which also sets
 * an 8.dp indicator size.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object IndicatorDimensionsNestedAlt {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions { IndicatorSize8Alt(this) }
    }
}
