package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.S.OuterLabel.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearSOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
