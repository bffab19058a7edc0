package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.Wide.Default; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
