package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.Xs.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearXsRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
