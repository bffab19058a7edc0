package com.zalverel.stylessalute.styles.iconbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * Ends an icon button chain: only style() follows.
 */
@JvmInline
public value class WrapperIconButtonTerminate(
    override val builder: BasicButtonStyleBuilder,
) : WrapperIconButton
