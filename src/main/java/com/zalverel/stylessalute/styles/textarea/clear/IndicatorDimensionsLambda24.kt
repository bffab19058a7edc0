/*
 * Sizes the indicator at 6 dp with 6 dp of horizontal padding and 17 dp of vertical padding, more
 * on both axes than IndicatorDimensionsLambda17 or 19.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object IndicatorDimensionsLambda24 {
    @JvmStatic
    @Composable
    public operator fun invoke(
        builder: TextAreaClearIndicatorDimensionsBuilder
    ) {
        builder.horizontalPadding(6.dp)
        builder.verticalPadding(17.dp)
        builder.indicatorSize(6.dp)
    }
}
