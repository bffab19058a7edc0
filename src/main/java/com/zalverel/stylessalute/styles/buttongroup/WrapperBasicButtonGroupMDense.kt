package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.M.Dense; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupMDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
