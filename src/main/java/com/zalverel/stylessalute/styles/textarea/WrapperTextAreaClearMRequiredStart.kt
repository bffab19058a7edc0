package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearMRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
