/*
 * Gives the clear text area 4 dp of box padding above and below and no label padding, and leaves
 * the indicator dimensions unset.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object DimensionsLambda21 {
    @JvmStatic
    @Composable
    public operator fun invoke(
        builder: TextAreaClearDimensionsBuilder
    ) {
        builder.boxPaddingTop(4.dp)
        builder.boxPaddingBottom(4.dp)
        builder.labelPadding(0.dp)
    }
}
