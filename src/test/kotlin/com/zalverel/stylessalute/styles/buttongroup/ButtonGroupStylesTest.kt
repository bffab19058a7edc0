/*
 * Builds button-group styles from chains of group type, size, gap and shape, each ending in
 * style() inside composeOnce. It checks the spacing kept in the "dimensions" group, the inner and
 * outer shapes, and the nested button style. Rounded shapes are compared through cornerPx, their
 * top-start corner on a 100 by 100 box at density 1, so a corner of n dp reads as n pixels. Pilled
 * shapes are compared with CircleShape directly.
 */
package com.zalverel.stylessalute.styles.buttongroup

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.style
import com.zalverel.stylessalute.styles.cornerPx
import com.zalverel.stylessalute.styles.group
import example.composeOnce
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test

class ButtonGroupStylesTest {
    @Test
    fun `a basic button group carries its spacing, shapes and button style`() {
        val style = composeOnce { BasicButtonGroup.S.Wide.Default.style() }

        assertEquals(8.dp, style.group("dimensions")["spacing"])
        // S Wide Default gives a 10 dp corner both inside and outside the group.
        assertEquals(10f, style["internalShape"].cornerPx())
        assertEquals(10f, style["externalShape"].cornerPx())
        assertInstanceOf(ButtonStyle::class.java, style["buttonStyle"])
    }

    @Test
    fun `an icon button group carries its spacing, pilled shapes and button style`() {
        val style = composeOnce { IconButtonGroup.L.Dense.Pilled.style() }

        assertEquals(2.dp, style.group("dimensions")["spacing"])
        // Pilled records CircleShape itself for both shapes, so equality, not corner size, is
        // checked.
        assertEquals(CircleShape, style["internalShape"])
        assertEquals(CircleShape, style["externalShape"])
        assertInstanceOf(ButtonStyle::class.java, style["buttonStyle"])
    }

    @Test
    fun `Wide spacing grows with size while Dense and NoGap stay fixed`() {
        val spacings = composeOnce {
            listOf(
                listOf(
                    BasicButtonGroup.Xs.Wide.Default.style(), BasicButtonGroup.S.Wide.Default.style(),
                    BasicButtonGroup.M.Wide.Default.style(), BasicButtonGroup.L.Wide.Default.style(),
                ),
                listOf(
                    IconButtonGroup.Xs.Wide.Default.style(), IconButtonGroup.S.Wide.Default.style(),
                    IconButtonGroup.M.Wide.Default.style(), IconButtonGroup.L.Wide.Default.style(),
                ),
                listOf(
                    BasicButtonGroup.Xs.Dense.Default.style(), BasicButtonGroup.L.Dense.Segmented.style(),
                    IconButtonGroup.Xs.Dense.Pilled.style(), IconButtonGroup.L.Dense.Default.style(),
                ),
                listOf(
                    BasicButtonGroup.Xs.NoGap.Default.style(), BasicButtonGroup.L.NoGap.Segmented.style(),
                    IconButtonGroup.Xs.NoGap.Pilled.style(), IconButtonGroup.L.NoGap.Default.style(),
                ),
            )
        }.map { styles -> styles.map { it.group("dimensions")["spacing"] } }

        // Row by row: basic Wide grows 6, 8, 12, 16. Icon Wide is 4 at Xs, then stays at 8 from S
        // up. Dense is 2 whatever the group or shape. NoGap is 0.
        assertEquals(
            listOf(
                listOf(6.dp, 8.dp, 12.dp, 16.dp),
                listOf(4.dp, 8.dp, 8.dp, 8.dp),
                listOf(2.dp, 2.dp, 2.dp, 2.dp),
                listOf(0.dp, 0.dp, 0.dp, 0.dp),
            ),
            spacings,
        )
    }

    @Test
    fun `Segmented rounds its inner corners less, and NoGap Segmented sets the outer shape only`() {
        // The Pair from composeOnce is split by destructuring into the gapped segmented styles and
        // the NoGap ones.
        val (segmented, noGap) = composeOnce {
            listOf(
                BasicButtonGroup.Xs.Wide.Segmented.style(),
                BasicButtonGroup.S.Dense.Segmented.style(),
                BasicButtonGroup.M.Wide.Segmented.style(),
                BasicButtonGroup.L.Dense.Segmented.style(),
                IconButtonGroup.Xs.Dense.Segmented.style(),
            ) to listOf(BasicButtonGroup.S.NoGap.Segmented.style(), IconButtonGroup.L.NoGap.Segmented.style())
        }

        // Inner corners go 2, 4, 4, 6 from Xs to L whether the gap is Wide or Dense, and icon Xs
        // also gives 2. Outer corners go 8, 10, 12, 14, with icon Xs at 8 again.
        assertEquals(listOf(2f, 4f, 4f, 6f, 2f), segmented.map { it["internalShape"].cornerPx() })
        assertEquals(listOf(8f, 10f, 12f, 14f, 8f), segmented.map { it["externalShape"].cornerPx() })
        // This checks the key set of the recorded map, so NoGap Segmented must not record an inner
        // shape at all. A recorded null would still fail.
        for (style in noGap) assertFalse("internalShape" in style.values)
        // With no inner shape, NoGap Segmented sets only the outer corner: 10 for S and 14 for L.
        assertEquals(listOf(10f, 14f), noGap.map { it["externalShape"].cornerPx() })
    }
}
