package com.zalverel.stylessalute.styles.iconbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * The icon button after IconButton.S; Default follows it.
 */
@JvmInline
public value class WrapperIconButtonS(
    override val builder: BasicButtonStyleBuilder,
) : WrapperIconButtonView
