package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.M; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupM(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
