package com.zalverel.stylessalute.styles.basicbutton

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.wrap

/**
 * Basic button sizes. No values are set here: each size carries what the kit's button builder
 * gives, and Default ends the chain.
 */
@get:Composable
@get:JvmName("WrapperBasicButtonXs")
val BasicButton.Xs: WrapperBasicButtonXs
    get() = ButtonStyle.builder(this).wrap(::WrapperBasicButtonXs)

@get:Composable
@get:JvmName("WrapperBasicButtonS")
val BasicButton.S: WrapperBasicButtonS
    get() = ButtonStyle.builder(this).wrap(::WrapperBasicButtonS)

@get:Composable
@get:JvmName("WrapperBasicButtonM")
val BasicButton.M: WrapperBasicButtonM
    get() = ButtonStyle.builder(this).wrap(::WrapperBasicButtonM)

@get:Composable
@get:JvmName("WrapperBasicButtonL")
val BasicButton.L: WrapperBasicButtonL
    get() = ButtonStyle.builder(this).wrap(::WrapperBasicButtonL)

@get:Composable
@get:JvmName("WrapperBasicButtonTerminate")
val WrapperBasicButtonView.Default: WrapperBasicButtonTerminate
    get() = builder.wrap(::WrapperBasicButtonTerminate)
