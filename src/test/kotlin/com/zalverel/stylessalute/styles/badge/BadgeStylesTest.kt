/*
 * Applies each badge colour set and clear size to a fresh builder inside composeOnce, then checks
 * what each builder recorded. Colour values are resolved with no interactive state, and sizes are
 * compared as the raw Dp values under each setter's key.
 */
package com.zalverel.stylessalute.styles.badge

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder
import com.zalverel.stylessalute.styles.valueFor
import com.zalverel.stylessalute.theme.StylesSaluteTheme
import example.composeOnce
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BadgeStylesTest {
    @Test
    fun `the colour sets tint label and both contents alike, and the stroke set only the background`() {
        val colors = composeOnce { StylesSaluteTheme.colors }
        val sets = composeOnce {
            listOf(
                BadgeColorsBuilder().apply { secondaryBadgeColors() },
                BadgeColorsBuilder().apply { contextualBadgeColors() },
                BadgeColorsBuilder().apply { inverseBadgeColors() },
            ).map { it.recorded() } to BadgeColorsBuilder().apply { secondaryBadgeStrokeColors() }.recorded()
        }

        val tints = listOf(colors.textDefaultPrimary, colors.textDefaultAccentMain, colors.textOnDarkPrimary)
        // Zip pairs secondary with primary text, contextual with accent main, and inverse with
        // on-dark primary. Zip stops at the shorter list, so each set is checked only if it has a
        // tint to pair with.
        for ((set, tint) in sets.first.zip(tints)) {
            // Exact key-set equality means a colour set that also records a background, or drops
            // one content colour, fails here.
            assertEquals(setOf("labelColor", "startContentColor", "endContentColor"), set.keys)
            set.keys.forEach { assertEquals(tint, set.valueFor(it)) }
        }
        // The stroke set must record nothing but the background, and that background is the clear
        // surface token.
        assertEquals(setOf("backgroundColor"), sets.second.keys)
        assertEquals(colors.surfaceDefaultClear, sets.second.valueFor("backgroundColor"))
    }

    @Test
    fun `the clear sizes grow from Xs to L and mirror start and end`() {
        val sizes = composeOnce {
            listOf(
                BadgeDimensionsBuilder().apply { clearXsBadge() },
                BadgeDimensionsBuilder().apply { clearSBadge() },
                BadgeDimensionsBuilder().apply { clearMBadge() },
                BadgeDimensionsBuilder().apply { clearLBadge() },
            ).map { it.recorded() }
        }

        // Height rises 4 dp per size: 16, 20, 24, 28. Content size repeats 12 dp for S and M.
        // Padding goes 4, 7, 9, 11.
        assertEquals(listOf(16.dp, 20.dp, 24.dp, 28.dp), sizes.map { it["height"] })
        assertEquals(listOf(10.dp, 12.dp, 12.dp, 16.dp), sizes.map { it["startContentSize"] })
        assertEquals(listOf(4.dp, 7.dp, 9.dp, 11.dp), sizes.map { it["startPadding"] })
        // Map reads give null for a missing key, so a size that records neither side of a pair
        // still passes this mirror check. The margins are only compared with each other and never
        // pinned to a number.
        for (size in sizes) {
            assertEquals(size["startContentSize"], size["endContentSize"])
            assertEquals(size["startContentMargin"], size["endContentMargin"])
            assertEquals(size["startPadding"], size["endPadding"])
        }
    }
}
