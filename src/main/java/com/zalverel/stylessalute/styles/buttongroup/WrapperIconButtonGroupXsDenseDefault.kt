package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.Dense.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupXsDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
