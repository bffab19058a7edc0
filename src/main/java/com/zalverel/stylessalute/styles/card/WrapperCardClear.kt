/*
 * Sealed wrapper type for clear-card builders, whose subtypes must share this module and package.
 */
package com.zalverel.stylessalute.styles.card

import com.zalverel.compose.uikit.CardStyle
import com.zalverel.compose.uikit.CardStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperCardClear : BuilderWrapper<CardStyle, CardStyleBuilder>
