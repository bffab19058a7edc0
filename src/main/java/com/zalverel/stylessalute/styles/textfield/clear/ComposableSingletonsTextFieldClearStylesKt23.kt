/*
 * Holds one composable lambda that sets five clear text field colours from the theme's warning
 * tokens. Value, placeholder, start content and caption start from textDefaultWarning, and the
 * divider starts from surfaceDefaultWarning. Each base is wrapped with asInteractive and paired
 * with another theme colour for the Activated state. Every colour is read from
 * StylesSaluteTheme.colors, so the lambda must run inside composition.
 */
package com.zalverel.stylessalute.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt23 {

    val lambda_3: @Composable (TextFieldClearColorsBuilder) -> Unit = { colors ->
        colors.valueColor(
            StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultPrimary
            )
        )
        colors.placeholderColor(
            StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultTertiary
            )
        )
        colors.startContentColor(
            StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
            )
        )
        colors.captionColor(
            StylesSaluteTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary
            )
        )
        colors.dividerColor(
            StylesSaluteTheme.colors.surfaceDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultAccentMain
            )
        )
    }
}
