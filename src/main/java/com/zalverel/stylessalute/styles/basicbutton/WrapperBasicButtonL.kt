/*
 * Wraps a BasicButtonStyleBuilder as the L variant of WrapperBasicButtonView, adding no state.
 */
package com.zalverel.stylessalute.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonL(
    override val builder: BasicButtonStyleBuilder,
) : WrapperBasicButtonView
