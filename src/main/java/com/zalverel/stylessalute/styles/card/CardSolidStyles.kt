/*
 * Adds a composable Default card style builder to CardSolid.
 */
package com.zalverel.stylessalute.styles.card

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.CardStyle
import com.zalverel.compose.uikit.CardStyleBuilder
import com.zalverel.compose.uikit.style.wrap

/**
 * CardStyle.builder(this) goes through wrap with the WrapperCardSolidDefault constructor; the
 * getter is readable only inside composition.
 */
@get:Composable
@get:JvmName("WrapperCardSolidDefault")
public val CardSolid.Default: CardStyleBuilder
    get() = wrap(CardStyle.builder(this), ::WrapperCardSolidDefault).builder
