package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.L.NoGap; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupLNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
