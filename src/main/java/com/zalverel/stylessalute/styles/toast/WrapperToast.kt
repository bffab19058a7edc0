package com.zalverel.stylessalute.styles.toast

import com.zalverel.compose.uikit.ToastStyle
import com.zalverel.compose.uikit.ToastStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Wrapper for [ToastStyleBuilder]
 */
sealed interface WrapperToast: BuilderWrapper<ToastStyle, ToastStyleBuilder>
