package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.NoGap.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMNoGapPilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
