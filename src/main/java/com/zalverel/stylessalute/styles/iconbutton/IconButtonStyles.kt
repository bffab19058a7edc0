package com.zalverel.stylessalute.styles.iconbutton

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.wrap

/**
 * Icon button sizes. No values are set here: each size carries what the kit's button builder
 * gives, and Default ends the chain.
 */
@get:Composable
@get:JvmName("WrapperIconButtonXs")
val IconButton.Xs: WrapperIconButtonXs
    get() = ButtonStyle.builder(this).wrap(::WrapperIconButtonXs)

@get:Composable
@get:JvmName("WrapperIconButtonS")
val IconButton.S: WrapperIconButtonS
    get() = ButtonStyle.builder(this).wrap(::WrapperIconButtonS)

@get:Composable
@get:JvmName("WrapperIconButtonM")
val IconButton.M: WrapperIconButtonM
    get() = ButtonStyle.builder(this).wrap(::WrapperIconButtonM)

@get:Composable
@get:JvmName("WrapperIconButtonL")
val IconButton.L: WrapperIconButtonL
    get() = ButtonStyle.builder(this).wrap(::WrapperIconButtonL)

@get:Composable
@get:JvmName("WrapperIconButtonTerminate")
val WrapperIconButtonView.Default: WrapperIconButtonTerminate
    get() = builder.wrap(::WrapperIconButtonTerminate)
