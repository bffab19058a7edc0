package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * The group after IconButtonGroup.S.Wide.Segmented; only style() follows.
 */
@JvmInline
public value class WrapperIconButtonGroupSWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
