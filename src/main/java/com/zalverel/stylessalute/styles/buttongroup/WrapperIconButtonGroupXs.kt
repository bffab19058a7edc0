package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs; Wide, Dense and NoGap follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupXs(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
