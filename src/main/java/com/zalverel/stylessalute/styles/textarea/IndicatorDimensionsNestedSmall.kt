/*
 * Nests IndicatorSize6 inside indicatorDimensions, giving the indicator builder a 6.dp size
 * instead of the 8.dp used by the sibling objects.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object IndicatorDimensionsNestedSmall {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions { IndicatorSize6(this) }
    }
}
