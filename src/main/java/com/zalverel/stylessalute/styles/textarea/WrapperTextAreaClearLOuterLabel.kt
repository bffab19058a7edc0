package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.L.OuterLabel.
 */
@JvmInline
public value class WrapperTextAreaClearLOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
