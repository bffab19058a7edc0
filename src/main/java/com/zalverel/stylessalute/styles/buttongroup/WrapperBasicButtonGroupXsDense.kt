package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.Dense; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
