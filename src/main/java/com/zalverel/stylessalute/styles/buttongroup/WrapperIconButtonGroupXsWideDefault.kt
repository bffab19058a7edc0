package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.Wide.Default; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupXsWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
