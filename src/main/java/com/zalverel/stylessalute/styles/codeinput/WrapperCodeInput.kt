package com.zalverel.stylessalute.styles.codeinput

import com.zalverel.compose.uikit.CodeInputStyle
import com.zalverel.compose.uikit.CodeInputStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Интерфейс обёртки для сборки CodeInput
 */
sealed interface WrapperCodeInput : BuilderWrapper<CodeInputStyle, CodeInputStyleBuilder>
