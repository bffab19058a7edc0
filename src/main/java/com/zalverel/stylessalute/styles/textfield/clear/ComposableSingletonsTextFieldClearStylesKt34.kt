/*
 * Defines one colour block for a clear text field that gives five parts an interactive colour from
 * StylesSaluteTheme: value, placeholder, start content, caption and divider. Each colour is built
 * by calling asInteractive on a negative theme colour and pairing a set holding only
 * InteractiveState.Activated with a second colour.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt34 {
    @JvmField
    val lambda4: @Composable TextFieldClearColorsBuilder.() -> Unit = {
        valueColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultPrimary
            )
        )
        placeholderColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultTertiary
            )
        )
        startContentColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
            )
        )
        captionColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
            )
        )
        dividerColor(
            StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultAccentMain
            )
        )
    }
}
