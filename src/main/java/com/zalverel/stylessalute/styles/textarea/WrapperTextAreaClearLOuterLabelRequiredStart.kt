package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.L.OuterLabel.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearLOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
