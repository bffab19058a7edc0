package com.zalverel.stylessalute.styles.iconbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Binds a BasicButtonStyleBuilder to the icon button styles, which produce a ButtonStyle.
 */
public interface WrapperIconButton : BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>
