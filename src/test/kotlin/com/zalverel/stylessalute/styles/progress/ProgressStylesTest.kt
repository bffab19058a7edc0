/*
 * Builds all seven progress-bar styles in composeOnce and compares each indicator, resolved with
 * no state, with the theme token for its variant. It also checks that every bar shares the same
 * background colour and heights.
 */
package com.zalverel.stylessalute.styles.progress

import androidx.compose.ui.unit.dp
import com.zalverel.stylessalute.styles.group
import com.zalverel.stylessalute.styles.valueFor
import com.zalverel.stylessalute.theme.StylesSaluteTheme
import example.composeOnce
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ProgressStylesTest {
    @Test
    fun `each progress bar gives its own indicator on the shared background and heights`() {
        val colors = composeOnce { StylesSaluteTheme.colors }
        val gradient = composeOnce { StylesSaluteTheme.gradients.surfaceDefaultGradientMain }
        val styles = composeOnce {
            listOf(
                ProgressBar.Default, ProgressBar.Secondary, ProgressBar.Accent, ProgressBar.GradientAccent,
                ProgressBar.Positive, ProgressBar.Warning, ProgressBar.Negative,
            ).map { it.style() }
        }

        // GradientAccent is the only variant whose indicator resolves to a list, holding the main
        // gradient brush. The list is compared with equals, so it must hold exactly that one
        // brush.
        assertEquals(
            listOf(
                colors.surfaceDefaultSolidDefault, colors.surfaceDefaultSolidTertiary, colors.surfaceDefaultAccentMain,
                listOf(gradient), colors.surfaceDefaultPositive, colors.surfaceDefaultWarning, colors.surfaceDefaultNegative,
            ),
            styles.map { it.group("colors").valueFor("indicatorColor") },
        )
        for (style in styles) {
            assertEquals(colors.surfaceDefaultTransparentSecondary, style.group("colors").valueFor("backgroundColor"))
            // The whole dimensions map is compared, so both heights must be 4 dp and no other
            // dimension may be recorded.
            assertEquals(mapOf("indicatorHeight" to 4.dp, "backgroundHeight" to 4.dp), style.group("dimensions"))
        }
    }
}
