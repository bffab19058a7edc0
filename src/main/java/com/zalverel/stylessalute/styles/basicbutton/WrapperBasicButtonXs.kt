/*
 * Wraps a BasicButtonStyleBuilder as the Xs variant of WrapperBasicButtonView, adding no state.
 */
package com.zalverel.stylessalute.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonXs(
    override val builder: BasicButtonStyleBuilder,
) : WrapperBasicButtonView
