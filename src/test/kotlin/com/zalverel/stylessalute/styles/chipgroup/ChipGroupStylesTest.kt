/*
 * Checks the chip-group spacing for the Wide and Dense gaps by reading the ChipGroupDimensions
 * each style records under "dimensions".
 */
package com.zalverel.stylessalute.styles.chipgroup

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensions
import example.composeOnce
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ChipGroupStylesTest {
    @Test
    fun `Wide spaces chips 8 dp both ways and Dense keeps the denser defaults`() {
        // ChipGroupDimensions is a data class, so the asserts below compare both spacings at once.
        // Dense must equal the constructor defaults, whatever those are.
        val (wide, dense) = composeOnce { ChipGroup.Wide.style() to ChipGroup.Dense.style() }
            .toList().map { it["dimensions"] as ChipGroupDimensions }

        assertEquals(ChipGroupDimensions(horizontalSpacing = 8.dp, verticalSpacing = 8.dp), wide)
        assertEquals(ChipGroupDimensions(), dense)
        assertTrue(dense.horizontalSpacing < wide.horizontalSpacing && dense.verticalSpacing < wide.verticalSpacing)
    }
}
