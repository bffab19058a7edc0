package com.zalverel.stylessalute.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

/**
 * Wrapper for [ToastStyleBuilder]
 */
@JvmInline
value class WrapperToastPilled(override val builder: ToastStyleBuilder): WrapperToast
