/*
 * Holds one composable lambda that sets an 8 dp indicator size; lambda44 passes it to
 * indicatorDimensions.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextAreaStylesKt43 {
    val lambda43: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = {
        it.indicatorSize(8.dp)
    }
}
