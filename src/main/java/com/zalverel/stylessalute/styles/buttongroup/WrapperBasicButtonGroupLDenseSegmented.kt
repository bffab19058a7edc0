package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.L.Dense.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupLDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
