package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object XsRequiredEndIndicatorDimensions {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // These are the same values as XsRequiredStartIndicatorDimensions: 4dp, 13dp and 6dp. The
        // two objects are kept separately, so edits must be made in both.
        indicatorDimensions.horizontalPadding(4.0.dp)
        indicatorDimensions.verticalPadding(13.0.dp)
        indicatorDimensions.indicatorSize(6.0.dp)
    }
}
