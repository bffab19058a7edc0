/*
 * Hands lambda46, the 8 dp indicator-size setup, to indicatorDimensions on the text-field
 * dimensions builder it receives.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextAreaStylesKt47 {
    val lambda47: @Composable (TextFieldDimensionsBuilder) -> Unit = {
        it.indicatorDimensions(ComposableSingletonsTextAreaStylesKt46.lambda46)
    }
}
