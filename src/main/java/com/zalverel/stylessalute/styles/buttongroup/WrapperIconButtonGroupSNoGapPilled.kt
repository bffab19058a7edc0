package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.NoGap.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSNoGapPilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
