/*
 * DimensionsLambda20 reuses this block, which sizes the indicator at 6 dp with 4 dp of padding on
 * both axes, 2 dp less vertical padding than IndicatorDimensionsLambda17.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object IndicatorDimensionsLambda19 {
    @JvmStatic
    @Composable
    public operator fun invoke(
        builder: TextAreaClearIndicatorDimensionsBuilder
    ) {
        builder.horizontalPadding(4.dp)
        builder.verticalPadding(4.dp)
        builder.indicatorSize(6.dp)
    }
}
