package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.L.
 */
@JvmInline
public value class WrapperTextAreaClearL(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
