/*
 * Checks that CardClear.Default and CardSolid.Default are distinct builder instances and that each
 * builds a CardStyle. What the styles hold is not inspected.
 */
package com.zalverel.stylessalute.styles.card

import com.zalverel.compose.uikit.CardStyle
import example.composeOnce
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

class CardStylesTest {
    @Test
    fun `clear and solid cards each give a builder of their own`() {
        val (clear, solid) = composeOnce { CardClear.Default to CardSolid.Default }

        assertNotSame(clear, solid)
        assertInstanceOf(CardStyle::class.java, clear.style())
        assertInstanceOf(CardStyle::class.java, solid.style())
    }
}
