/*
 * Builds the named progress-bar styles as composable extension properties on ProgressBar. Every
 * getter calls ProgressBarStyle.builder() on each read, sets one ProgressBarValues color set, and
 * always passes the same ProgressBarValues.dimensions, so the styles differ only in colors.
 */
package com.zalverel.stylessalute.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.stylessalute.styles.progressbar.ProgressBarValues

@get:Composable
val ProgressBar.Default: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.defaultColors)
        .dimensions(ProgressBarValues.dimensions)

@get:Composable
val ProgressBar.Secondary: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.secondaryColors)
        .dimensions(ProgressBarValues.dimensions)

@get:Composable
val ProgressBar.Accent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.accentColors)
        .dimensions(ProgressBarValues.dimensions)

/**
 * Like Accent, with the theme gradient as the indicator.
 */
@get:Composable
val ProgressBar.GradientAccent: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.gradientAccentColors)
        .dimensions(ProgressBarValues.dimensions)

/**
 * Positive, Warning and Negative keep the same shape as the others and only swap the color set
 * passed to colors().
 */
@get:Composable
val ProgressBar.Positive: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.positiveColors)
        .dimensions(ProgressBarValues.dimensions)

@get:Composable
val ProgressBar.Warning: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.warningColors)
        .dimensions(ProgressBarValues.dimensions)

@get:Composable
val ProgressBar.Negative: ProgressBarStyleBuilder
    get() = ProgressBarStyle.builder()
        .colors(ProgressBarValues.negativeColors)
        .dimensions(ProgressBarValues.dimensions)
