/*
 * Medium counterpart of LDimensions and sDimensions, setting the same eight values with smaller
 * numbers; invoke is an operator, so MDimensions(builder) works.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object MDimensions {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        with(dimensions) {
            boxPaddingTop(
                padding = 12.0.dp
            )
            boxPaddingBottom(
                padding = 12.0.dp
            )
            // 48 dp less 12 dp top and 12 dp bottom padding leaves 24 dp, matching the content
            // size.
            boxMinHeight(
                minHeight = 48.0.dp
            )
            alignmentLineHeight(
                minHeight = 48.0.dp
            )
            startContentPadding(
                padding = 6.0.dp
            )
            endContentPadding(
                padding = 8.0.dp
            )
            startContentSize(
                size = 24.0.dp
            )
            endContentSize(
                size = 24.0.dp
            )
        }
    }
}
