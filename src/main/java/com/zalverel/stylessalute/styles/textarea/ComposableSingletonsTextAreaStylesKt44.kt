/*
 * Passes lambda43, the 8 dp indicator-size setup, into indicatorDimensions of the text-field
 * dimensions builder it receives.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextAreaStylesKt44 {
    val lambda44: @Composable (TextFieldDimensionsBuilder) -> Unit = {
        it.indicatorDimensions(ComposableSingletonsTextAreaStylesKt43.lambda43)
    }
}
