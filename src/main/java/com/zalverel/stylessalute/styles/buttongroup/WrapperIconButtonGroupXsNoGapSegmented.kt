package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.NoGap.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupXsNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
