package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.M.NoGap; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupMNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
