package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.L.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearLRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
