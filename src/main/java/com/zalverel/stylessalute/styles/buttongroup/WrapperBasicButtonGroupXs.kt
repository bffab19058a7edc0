package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupXs(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
