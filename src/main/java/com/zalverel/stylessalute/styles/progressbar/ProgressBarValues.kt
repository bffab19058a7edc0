/*
 * Holds builder lambdas that a progress bar style applies to its color and dimension builders.
 * Each color lambda sets the track through backgroundColor and the fill through indicatorColor
 * from StylesSaluteTheme. All seven color lambdas use the same surfaceDefaultTransparentSecondary
 * track, so they differ only in indicator color. The dimensions lambda is kept apart, so one
 * height set serves every color variant.
 */
package com.zalverel.stylessalute.styles.progressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ProgressBarColorValuesBuilder
import com.zalverel.compose.uikit.ProgressBarDimensionValuesBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Shared color and dimension builders for the progress bar styles.
 */
public object ProgressBarValues {
    internal val defaultColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StylesSaluteTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        }
    internal val secondaryColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StylesSaluteTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
        }
    internal val accentColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StylesSaluteTheme.colors.surfaceDefaultAccentMain.asInteractive())
        }
    internal val gradientAccentColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            // This is the only gradient indicator: it goes through asLayered and asStatefulValue
            // rather than asInteractive, which the solid colors use.
            indicatorColor(StylesSaluteTheme.gradients.surfaceDefaultGradientMain.asLayered().asStatefulValue())
        }
    internal val negativeColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
        }
    internal val positiveColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StylesSaluteTheme.colors.surfaceDefaultPositive.asInteractive())
        }
    internal val warningColors: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            backgroundColor(StylesSaluteTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(StylesSaluteTheme.colors.surfaceDefaultWarning.asInteractive())
        }
    internal val dimensions: @Composable (ProgressBarDimensionValuesBuilder.() -> Unit) =
        @Composable {
            // Indicator and track are both 4 dp, so the fill spans the track's full height; change
            // both values to keep them equal.
            indicatorHeight(4.0.dp)
            backgroundHeight(4.0.dp)
        }
}
