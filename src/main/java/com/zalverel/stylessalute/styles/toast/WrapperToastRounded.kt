package com.zalverel.stylessalute.styles.toast

import com.zalverel.compose.uikit.ToastStyleBuilder

/**
 * Wrapper for [ToastStyleBuilder]
 */
@JvmInline
value class WrapperToastRounded(override val builder: ToastStyleBuilder): WrapperToast
