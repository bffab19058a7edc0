package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * The text area after TextAreaClear.Xs.OuterLabel.RequiredStart.
 */
@JvmInline
public value class WrapperTextAreaClearXsOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextAreaClearView
