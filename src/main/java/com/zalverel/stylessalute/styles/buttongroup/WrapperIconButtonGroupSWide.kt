package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Wide; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupSWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
