package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Dense.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
