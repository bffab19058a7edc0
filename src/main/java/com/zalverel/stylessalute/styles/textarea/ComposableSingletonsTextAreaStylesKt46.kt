/*
 * Holds a second composable lambda with the same 8 dp indicator size as lambda43; lambda47 wraps
 * this one.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextAreaStylesKt46 {
    val lambda46: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = {
        it.indicatorSize(8.dp)
    }
}
