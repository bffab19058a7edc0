/*
 * Wraps a BasicButtonStyleBuilder as the M variant of WrapperBasicButtonView, adding no state.
 */
package com.zalverel.stylessalute.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonM(
    override val builder: BasicButtonStyleBuilder,
) : WrapperBasicButtonView
