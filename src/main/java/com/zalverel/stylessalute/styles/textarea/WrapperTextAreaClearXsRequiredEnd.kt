package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.Xs.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearXsRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
