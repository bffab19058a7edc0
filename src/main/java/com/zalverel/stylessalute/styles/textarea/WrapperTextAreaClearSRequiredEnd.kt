package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearSRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
