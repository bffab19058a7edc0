package com.zalverel.stylessalute.styles.iconbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * The icon button after IconButton.Xs; Default follows it.
 */
@JvmInline
public value class WrapperIconButtonXs(
    override val builder: BasicButtonStyleBuilder,
) : WrapperIconButtonView
