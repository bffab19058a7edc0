package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Dense.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
