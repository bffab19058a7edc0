package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupL(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
