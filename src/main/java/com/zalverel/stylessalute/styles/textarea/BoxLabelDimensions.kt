/*
 * Sets box padding for a labelled text area on the given builder: 9.dp top, 12.dp bottom and 2.dp
 * label padding.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object BoxLabelDimensions {

    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.boxPaddingTop(9.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.labelPadding(2.dp)
    }
}
