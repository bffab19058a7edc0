package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.Wide; Default and Segmented follow it.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
