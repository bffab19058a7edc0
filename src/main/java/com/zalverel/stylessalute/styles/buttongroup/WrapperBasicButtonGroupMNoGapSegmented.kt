package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.M.NoGap.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupMNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
