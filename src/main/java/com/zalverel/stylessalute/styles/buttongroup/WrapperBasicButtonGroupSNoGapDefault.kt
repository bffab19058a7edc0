package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.S.NoGap.Default; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupSNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
