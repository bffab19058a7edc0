package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.L; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupL(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
