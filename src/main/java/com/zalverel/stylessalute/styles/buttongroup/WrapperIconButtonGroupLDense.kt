package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.Dense; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupLDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
