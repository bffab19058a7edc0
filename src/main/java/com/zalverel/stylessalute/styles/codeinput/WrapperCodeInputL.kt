package com.zalverel.stylessalute.styles.codeinput

import com.zalverel.compose.uikit.CodeInputStyleBuilder

/**
 * Обёртка для сборки CodeInput L
 */
@JvmInline
value class WrapperCodeInputL(override val builder: CodeInputStyleBuilder) : WrapperCodeInput
