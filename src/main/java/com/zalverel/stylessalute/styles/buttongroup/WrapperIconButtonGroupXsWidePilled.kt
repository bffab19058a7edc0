package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.Wide.Pilled; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupXsWidePilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
