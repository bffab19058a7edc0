/*
 * Fills a text-field colour builder from the StylesSalute theme. Each of its five slots gets a
 * base colour plus one pair that keys an override colour to a set holding just
 * InteractiveState.Activated. Nothing is returned, so the method's whole effect lies in the calls
 * it makes on the builder passed in.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsTextFieldClearStylesKt34 {
    @Composable
    fun colors(builder: TextFieldColorsBuilder) {
        // Value text uses the negative text colour as its base and primary under Activated;
        // placeholder, start content and caption share that base, with tertiary or secondary
        // overrides.
        builder.valueColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultPrimary,
            ),
        )
        builder.placeholderColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultTertiary,
            ),
        )
        builder.startContentColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary,
            ),
        )
        builder.captionColor(
            StylesSaluteTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.textDefaultSecondary,
            ),
        )
        // The divider draws on surface colours rather than text ones: negative surface as the
        // base, accent main under Activated.
        builder.dividerColor(
            StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to StylesSaluteTheme.colors.surfaceDefaultAccentMain,
            ),
        )
    }
}
