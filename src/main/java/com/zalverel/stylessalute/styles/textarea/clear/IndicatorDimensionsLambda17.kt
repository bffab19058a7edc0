/*
 * DimensionsLambda18 reuses this block, which sizes the indicator at 6 dp with 4 dp of horizontal
 * padding and 6 dp of vertical padding around it.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object IndicatorDimensionsLambda17 {
    @JvmStatic
    @Composable
    public operator fun invoke(
        builder: TextAreaClearIndicatorDimensionsBuilder
    ) {
        builder.horizontalPadding(4.dp)
        builder.verticalPadding(6.dp)
        builder.indicatorSize(6.dp)
    }
}
