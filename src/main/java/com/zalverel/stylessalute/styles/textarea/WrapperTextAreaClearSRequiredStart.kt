package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearSRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
