/*
 * Fixes the button wrapper contract as a BuilderWrapper that yields a ButtonStyle from a
 * BasicButtonStyleBuilder.
 */
package com.zalverel.stylessalute.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperBasicButton : BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>
