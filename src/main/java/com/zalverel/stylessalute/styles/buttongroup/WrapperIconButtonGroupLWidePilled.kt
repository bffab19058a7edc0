package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.Wide.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupLWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
