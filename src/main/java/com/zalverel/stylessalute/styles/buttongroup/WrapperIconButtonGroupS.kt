package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupS(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
