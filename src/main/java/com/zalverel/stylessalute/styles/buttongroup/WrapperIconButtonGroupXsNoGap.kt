package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.NoGap; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupXsNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
