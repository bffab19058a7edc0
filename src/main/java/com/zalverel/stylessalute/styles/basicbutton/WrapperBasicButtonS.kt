/*
 * Wraps a BasicButtonStyleBuilder as the S variant of WrapperBasicButtonView, adding no state.
 */
package com.zalverel.stylessalute.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonS(
    override val builder: BasicButtonStyleBuilder,
) : WrapperBasicButtonView
