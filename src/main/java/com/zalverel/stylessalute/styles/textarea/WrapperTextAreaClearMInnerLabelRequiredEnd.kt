package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.InnerLabel.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearMInnerLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
