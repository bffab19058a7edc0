package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object SInnerLabelRequiredEndDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            // Uses the 6 dp indicator values from SInnerLabelRequiredEndIndicatorDimensions, so
            // edits there change this style too.
            indicatorDimensions(
                indicatorDimensions = { SInnerLabelRequiredEndIndicatorDimensions(this) }
            )
        }
    }
}
