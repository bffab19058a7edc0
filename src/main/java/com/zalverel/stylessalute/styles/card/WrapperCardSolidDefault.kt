/*
 * Inline class that carries a CardStyleBuilder as the solid Default wrapper.
 */
package com.zalverel.stylessalute.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

@JvmInline
value class WrapperCardSolidDefault(override val builder: CardStyleBuilder) : WrapperCardSolid
