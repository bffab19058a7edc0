package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.Dense.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupXsDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
