package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Dense; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupSDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
