/*
 * Configures indicator dimensions through the shared `lambda-16` on
 * `ComposableSingletons$TextFieldClearStylesKt` and sets no other dimensions on the builder.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt9 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.indicatorDimensions(`ComposableSingletons$TextFieldClearStylesKt`.`lambda-16`)
    }
}
