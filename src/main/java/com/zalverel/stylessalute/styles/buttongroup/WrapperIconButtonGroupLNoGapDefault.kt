package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.NoGap.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupLNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
