package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Wide.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
