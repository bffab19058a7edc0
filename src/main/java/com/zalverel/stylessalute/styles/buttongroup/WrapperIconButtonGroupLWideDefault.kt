package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.Wide.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupLWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
