package com.zalverel.stylessalute.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Binds a TextFieldStyleBuilder to the clear text area styles, which produce a TextFieldStyle.
 */
public interface WrapperTextAreaClear : BuilderWrapper<TextFieldStyle, TextFieldStyleBuilder>
