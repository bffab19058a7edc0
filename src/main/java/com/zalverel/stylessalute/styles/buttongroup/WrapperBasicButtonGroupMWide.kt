package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.M.Wide; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupMWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
