package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Ends a text area chain: only style() follows.
 */
@JvmInline
public value class WrapperTextAreaClearTerminate(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClear
