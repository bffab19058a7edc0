package com.zalverel.stylessalute.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.stylessalute.styles.progressbar.`ComposableSingletons$ProgressBarStylesKt`

/**
 * The getter is composable, so these styles can only be read inside a composition, and each read
 * builds a new builder.
 */
@get:Composable
val ProgressBar.Default: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_1)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)

@get:Composable
val ProgressBar.Secondary: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_2)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)

@get:Composable
val ProgressBar.Accent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_3)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)

/**
 * Like Accent, with the theme gradient as the indicator.
 */
@get:Composable
val ProgressBar.GradientAccent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_4)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)

@get:Composable
val ProgressBar.Positive: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_6)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)

@get:Composable
val ProgressBar.Warning: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_7)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)

@get:Composable
val ProgressBar.Negative: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(`ComposableSingletons$ProgressBarStylesKt`.lambda_5)
        .dimensions(`ComposableSingletons$ProgressBarStylesKt`.lambda_8)
