package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Dense.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
