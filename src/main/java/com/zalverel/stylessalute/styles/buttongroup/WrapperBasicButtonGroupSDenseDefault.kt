package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.S.Dense.Default; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupSDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
