package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearMRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
