package com.zalverel.stylessalute.styles.codeinput

import com.zalverel.compose.uikit.CodeInputStyleBuilder

/**
 * Обёртка для сборки CodeInput M
 */
@JvmInline
value class WrapperCodeInputM(override val builder: CodeInputStyleBuilder) : WrapperCodeInput
