/*
 * Holds another composable lambda that sets an 8 dp indicator size, matching lambda43 and lambda46
 * in this package.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextAreaStylesKt49 {
    val lambda49: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit = {
        it.indicatorSize(8.dp)
    }
}
