package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.Xs.Wide; Default, Pilled and Segmented follow it.
 */
@JvmInline
public value class WrapperIconButtonGroupXsWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
