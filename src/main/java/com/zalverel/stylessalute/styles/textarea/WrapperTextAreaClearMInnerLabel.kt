package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.InnerLabel.
 */
@JvmInline
public value class WrapperTextAreaClearMInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
