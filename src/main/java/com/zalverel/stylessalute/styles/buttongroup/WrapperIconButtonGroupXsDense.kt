package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.Dense; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupXsDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
