package com.zalverel.stylessalute.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.ProgressBarStyle

/**
 * The getter is composable, so these styles can only be read inside a composition, and each read
 * builds a new builder.
 */
@get:Composable
val ProgressBar.Default: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.primary(it) }

@get:Composable
val ProgressBar.Secondary: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.secondary(it) }

@get:Composable
val ProgressBar.Accent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.accent(it) }

/**
 * Starts from the accent palette and replaces only the indicator with the theme gradient, so every
 * other color matches Accent.
 */
@get:Composable
val ProgressBar.GradientAccent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.accent(it).copy(indicator = it.colors.gradient) }

@get:Composable
val ProgressBar.Positive: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.positive(it) }

@get:Composable
val ProgressBar.Warning: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.warning(it) }

@get:Composable
val ProgressBar.Negative: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.negative(it) }
