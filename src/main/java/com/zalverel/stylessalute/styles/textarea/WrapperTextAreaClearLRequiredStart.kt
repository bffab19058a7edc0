package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.L.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearLRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
