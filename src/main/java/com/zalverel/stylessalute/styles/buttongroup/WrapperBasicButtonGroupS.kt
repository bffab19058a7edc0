package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.S; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupS(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
