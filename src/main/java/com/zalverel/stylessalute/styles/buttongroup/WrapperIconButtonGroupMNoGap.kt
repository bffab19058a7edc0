package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.NoGap; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupMNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
