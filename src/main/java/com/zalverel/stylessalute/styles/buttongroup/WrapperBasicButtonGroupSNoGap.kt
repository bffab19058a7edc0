package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.S.NoGap; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupSNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
