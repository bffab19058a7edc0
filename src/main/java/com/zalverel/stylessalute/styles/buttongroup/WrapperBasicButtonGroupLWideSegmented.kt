package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after BasicButtonGroup.L.Wide.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperBasicButtonGroupLWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
