/*
 * Wraps a BasicButtonStyleBuilder directly as WrapperBasicButton; unlike Xs, S, M and L, it is no
 * view.
 */
package com.zalverel.stylessalute.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonTerminate(
    override val builder: BasicButtonStyleBuilder,
) : WrapperBasicButton
