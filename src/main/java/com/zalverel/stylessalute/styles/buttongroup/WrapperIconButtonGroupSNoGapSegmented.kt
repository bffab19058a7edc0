package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.NoGap.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
