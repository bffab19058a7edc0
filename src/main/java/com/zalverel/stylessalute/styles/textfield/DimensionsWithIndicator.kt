/*
 * Fills the builder's indicator dimensions by running the IndicatorDimensionsSmall block inside
 * indicatorDimensions, so that block's 4 dp padding and 6 dp indicator apply.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object DimensionsWithIndicator {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(IndicatorDimensionsSmall) { invoke() } }
    }
}
