package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.Xs.
 */
@JvmInline
public value class WrapperTextAreaClearXs(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
