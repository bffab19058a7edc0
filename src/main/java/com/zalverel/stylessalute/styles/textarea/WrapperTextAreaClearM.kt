package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.
 */
@JvmInline
public value class WrapperTextAreaClearM(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
