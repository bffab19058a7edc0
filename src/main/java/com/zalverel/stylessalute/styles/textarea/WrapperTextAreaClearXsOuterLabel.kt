package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.Xs.OuterLabel.
 */
@JvmInline
public value class WrapperTextAreaClearXsOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
