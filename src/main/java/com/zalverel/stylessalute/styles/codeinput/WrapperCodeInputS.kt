package com.zalverel.stylessalute.styles.codeinput

import com.zalverel.compose.uikit.CodeInputStyleBuilder

/**
 * Обёртка для сборки CodeInput S
 */
@JvmInline
value class WrapperCodeInputS(override val builder: CodeInputStyleBuilder) : WrapperCodeInput
