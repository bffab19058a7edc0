package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.L.Dense; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupLDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
