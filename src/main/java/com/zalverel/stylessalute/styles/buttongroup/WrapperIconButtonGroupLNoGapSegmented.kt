package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.NoGap.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupLNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
