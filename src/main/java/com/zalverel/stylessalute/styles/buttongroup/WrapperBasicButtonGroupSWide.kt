package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.S.Wide; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupSWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
