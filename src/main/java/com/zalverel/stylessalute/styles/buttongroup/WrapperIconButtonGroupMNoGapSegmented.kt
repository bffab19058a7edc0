package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.NoGap.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
