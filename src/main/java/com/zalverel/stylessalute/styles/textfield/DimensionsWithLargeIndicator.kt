/*
 * Fills the builder's indicator dimensions by running the IndicatorDimensionsLarge block inside
 * indicatorDimensions, so its 6 dp, 24 dp and 8 dp values apply.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object DimensionsWithLargeIndicator {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(IndicatorDimensionsLarge) { invoke() } }
    }
}
