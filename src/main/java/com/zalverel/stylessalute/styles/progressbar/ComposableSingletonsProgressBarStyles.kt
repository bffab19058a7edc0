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
public object `ComposableSingletons$ProgressBarStylesKt` {
    /**
     * Every color lambda sets the same transparent secondary background and differs only in
     * indicator color, so changing the background means editing all seven.
     */
    internal val lambda_1: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            // The theme is read inside the composable body, so the colors come from whatever
            // StylesSaluteTheme provides at composition time.
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(theme.colors.surfaceDefaultSolidDefault.asInteractive())
        }
    internal val lambda_2: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(theme.colors.surfaceDefaultSolidTertiary.asInteractive())
        }
    internal val lambda_3: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(theme.colors.surfaceDefaultAccentMain.asInteractive())
        }
    internal val lambda_4: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            // The indicator here is a gradient, so it goes through asLayered and then
            // asStatefulValue, unlike the solid colors in the sibling lambdas, which use
            // asInteractive.
            indicatorColor(theme.gradients.surfaceDefaultGradientMain.asLayered().asStatefulValue())
        }
    internal val lambda_5: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(theme.colors.surfaceDefaultNegative.asInteractive())
        }
    internal val lambda_6: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(theme.colors.surfaceDefaultPositive.asInteractive())
        }
    internal val lambda_7: @Composable (ProgressBarColorValuesBuilder.() -> Unit) =
        @Composable {
            val theme = StylesSaluteTheme
            backgroundColor(theme.colors.surfaceDefaultTransparentSecondary.asInteractive())
            indicatorColor(theme.colors.surfaceDefaultWarning.asInteractive())
        }
    internal val lambda_8: @Composable (ProgressBarDimensionValuesBuilder.() -> Unit) =
        @Composable {
            // Indicator and background share the same 4 dp height, so the indicator fills the
            // track vertically.
            indicatorHeight(4.0.dp)
            backgroundHeight(4.0.dp)
        }
}
