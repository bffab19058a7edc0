package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.NoGap; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupSNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
