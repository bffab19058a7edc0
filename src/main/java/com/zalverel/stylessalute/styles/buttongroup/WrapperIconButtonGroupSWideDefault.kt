package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Wide.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
