package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Wide.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
