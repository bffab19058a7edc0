/*
 * Provides a colour block that sets only the label colour, to textDefaultPrimary from
 * StylesSaluteTheme. Here asInteractive gets no state pairs, unlike every call in Kt34.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt36 {
    @JvmField
    val lambda41: @Composable TextFieldClearColorsBuilder.() -> Unit = {
        labelColor(
            StylesSaluteTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
}
