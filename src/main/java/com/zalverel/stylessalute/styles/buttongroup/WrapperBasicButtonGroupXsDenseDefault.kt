package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.Dense.Default; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
