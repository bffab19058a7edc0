package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.S.Dense; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupSDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
