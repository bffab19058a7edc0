package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.NoGap.Default; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
