/*
 * Sets the text-field color slots on a colors builder from StylesSaluteTheme, passing each color
 * through asInteractive. Two slots carry state pairs: the placeholder pairs the Activated state
 * with the tertiary text color, and the end content pairs Pressed and Hovered with their own
 * secondary shades. The read-only end content and the read-only background take their theme colors
 * scaled by multiplyAlpha(0.4f) before wrapping.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.stylessalute.theme.StylesSaluteTheme
import com.zalverel.compose.uikit.interactions.InteractiveState

object ComposableSingletonsTextAreaStylesKt45 {
    val lambda45: @Composable (TextFieldColorsBuilder) -> Unit = {
        it.optionalColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
        it.valueColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
        it.placeholderColor(
            color = StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
				Pair(
					setOf(
						InteractiveState.Activated
					),
					StylesSaluteTheme.colors.textDefaultTertiary
				)
			)
        )
        it.indicatorColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
        it.startContentColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        it.endContentColor(
            color = StylesSaluteTheme.colors.textDefaultSecondary.asInteractive(
				Pair(
					setOf(
						InteractiveState.Pressed
					),
					StylesSaluteTheme.colors.textDefaultSecondaryActive
				), Pair(
					setOf(
						InteractiveState.Hovered
					),
					StylesSaluteTheme.colors.textDefaultSecondaryHover
				)
			)
        )
        it.endContentColorReadOnly(
            color = StylesSaluteTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f)
                .asInteractive()
        )
        it.captionColorReadOnly(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        it.counterColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        it.backgroundColorReadOnly(
            color = StylesSaluteTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(0.4f)
                .asInteractive()
        )
        it.cursorColor(StylesSaluteTheme.colors.textDefaultAccentMain.asInteractive())
        it.prefixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
        it.suffixColor(StylesSaluteTheme.colors.textDefaultTertiary.asInteractive())
    }
}
