package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupM(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
