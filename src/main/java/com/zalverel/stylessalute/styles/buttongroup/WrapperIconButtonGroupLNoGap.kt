package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.NoGap; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupLNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
