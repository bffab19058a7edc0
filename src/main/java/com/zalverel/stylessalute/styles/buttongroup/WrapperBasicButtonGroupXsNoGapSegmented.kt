package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.Xs.NoGap.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupXsNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
