package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.InnerLabel.
 */
@JvmInline
public value class WrapperTextAreaClearSInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
