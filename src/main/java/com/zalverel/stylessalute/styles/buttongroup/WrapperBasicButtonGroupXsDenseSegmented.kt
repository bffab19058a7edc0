package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.Dense.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
