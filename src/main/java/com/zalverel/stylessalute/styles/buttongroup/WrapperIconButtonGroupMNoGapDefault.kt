package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.NoGap.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
