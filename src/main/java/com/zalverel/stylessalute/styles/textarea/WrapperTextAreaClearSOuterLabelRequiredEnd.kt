package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.OuterLabel.RequiredEnd.
 */
@JvmInline
public value class WrapperTextAreaClearSOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
