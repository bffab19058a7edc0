/*
 * Inline class that carries a CardStyleBuilder as the clear Default wrapper.
 */
package com.zalverel.stylessalute.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

@JvmInline
value class WrapperCardClearDefault(override val builder: CardStyleBuilder) : WrapperCardClear
