package com.zalverel.stylessalute.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Binds a ButtonGroupStyleBuilder to the basic button group styles, which produce a ButtonGroupStyle.
 */
public interface WrapperBasicButtonGroup : BuilderWrapper<ButtonGroupStyle, ButtonGroupStyleBuilder>
