package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Dense.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
