package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.Dense.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupLDensePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
