/*
 * Sets indicator dimensions to 6 dp horizontal padding, 24 dp vertical padding and an 8 dp
 * indicator size, the same values IndicatorDimensionsLargeAlt sets.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorDimensionsLarge {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(6.dp)
        verticalPadding(24.dp)
        indicatorSize(8.dp)
    }
}
