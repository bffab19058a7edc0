package com.zalverel.stylessalute.styles.iconbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * The icon button after IconButton.L; Default follows it.
 */
@JvmInline
public value class WrapperIconButtonL(
    override val builder: BasicButtonStyleBuilder,
) : WrapperIconButtonView
