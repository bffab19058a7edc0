package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Wide; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupMWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
