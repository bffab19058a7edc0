/*
 * Sets 6 dp horizontal and 24 dp vertical padding around an 8 dp indicator, larger than either
 * LOuterLabel indicator set.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object LRequiredEndIndicatorDimensions :
    @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit {

    @Composable
    override fun invoke(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.0.dp)
        // 24 dp vertical, three times the 8 dp in LOuterLabelRequiredStartIndicatorDimensions.
        indicatorDimensions.verticalPadding(24.0.dp)
        indicatorDimensions.indicatorSize(8.0.dp)
    }
}
