package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.M.OuterLabel.
 */
@JvmInline
public value class WrapperTextAreaClearMOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
