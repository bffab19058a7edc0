package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.L.Wide; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupLWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
