package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.M.Wide.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupMWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
