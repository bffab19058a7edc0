package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.NoGap; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
