package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Dense; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupMDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
