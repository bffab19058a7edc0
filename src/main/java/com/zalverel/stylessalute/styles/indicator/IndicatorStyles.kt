/*
 * Holds composable builder lambdas that style an indicator: each color lambda sets the background
 * to one theme surface color, and each dimension lambda sets an equal height and width. Each
 * lambda is @Composable and reads StylesSaluteTheme.colors, so it must run inside a composition on
 * an IndicatorColorBuilder or IndicatorDimensionsBuilder receiver.
 */
package com.zalverel.stylessalute.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The theme color passes through asInteractive() before backgroundColor receives it; the color
 * lambdas below repeat this and differ only in the surface token they read.
 */
internal val surfaceDefaultSolidDefaultIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultSolidDefault.asInteractive())
}

internal val surfaceDefaultAccentMainIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultAccentMain.asInteractive())
}

internal val surfaceDefaultSolidTertiaryIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
}

internal val surfaceDefaultPositiveIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultPositive.asInteractive())
}

internal val surfaceDefaultWarningIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultWarning.asInteractive())
}

internal val surfaceDefaultNegativeIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
}

internal val surfaceOnLightTransparentDeepIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
}

internal val surfaceOnLightSolidDefaultIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceOnLightSolidDefault.asInteractive())
}

internal val surfaceOnDarkSolidDefaultIndicatorColors: @Composable IndicatorColorBuilder.() -> Unit = {
    backgroundColor(StylesSaluteTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
}

/**
 * Height and width match, giving a 12 by 12 dp box; medium and small keep equal sides at 8 dp and
 * 6 dp.
 */
internal val largeIndicatorDimensions: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(12.0.dp)
    width(12.0.dp)
}

internal val mediumIndicatorDimensions: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(8.0.dp)
    width(8.0.dp)
}

/**
 * The smallest size, with sides half of large: 6 dp against 12 dp.
 */
internal val smallIndicatorDimensions: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(6.0.dp)
    width(6.0.dp)
}
