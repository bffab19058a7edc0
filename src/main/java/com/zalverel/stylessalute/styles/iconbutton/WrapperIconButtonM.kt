package com.zalverel.stylessalute.styles.iconbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * The icon button after IconButton.M; Default follows it.
 */
@JvmInline
public value class WrapperIconButtonM(
    override val builder: BasicButtonStyleBuilder,
) : WrapperIconButtonView
