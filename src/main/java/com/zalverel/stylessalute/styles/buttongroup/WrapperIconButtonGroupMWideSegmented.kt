package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Wide.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
