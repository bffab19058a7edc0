package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.L.Wide; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupLWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
