package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.OuterLabel.
 */
@JvmInline
public value class WrapperTextAreaClearSOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
