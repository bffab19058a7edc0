package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.OuterLabel.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearMOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
