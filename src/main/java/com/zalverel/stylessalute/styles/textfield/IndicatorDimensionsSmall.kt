/*
 * Sets indicator dimensions to 4 dp padding on both axes and a 6 dp indicator size;
 * DimensionsWithIndicator applies this block inside indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorDimensionsSmall {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
