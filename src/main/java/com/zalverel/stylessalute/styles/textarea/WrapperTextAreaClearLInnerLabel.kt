package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.L.InnerLabel.
 */
@JvmInline
public value class WrapperTextAreaClearLInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
