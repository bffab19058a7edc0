package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Dense.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
