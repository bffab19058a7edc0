package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.
 */
@JvmInline
public value class WrapperTextAreaClearS(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
