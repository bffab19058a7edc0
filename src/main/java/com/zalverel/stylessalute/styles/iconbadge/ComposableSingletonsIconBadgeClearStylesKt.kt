/*
 * Holds color and dimension builder lambdas as vals of one object, so each is created on first
 * access and then reused on every read. Color lambdas pass StylesSaluteTheme colors through
 * asInteractive() into an IconBadgeColorsBuilder, and dimension lambdas set height, start content
 * size and paddings in dp. Being @Composable, each runs only within composition, which is where
 * the theme is read.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Shared color and dimension lambdas used by the clear icon badge styles.
 */
internal object `ComposableSingletons$IconBadgeClearStylesKt` {

    /**
     * Sets background and start content color together. lambda-2 differs from it only in its
     * background color.
     */
    internal val `lambda-1`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.backgroundColor(
                value = StylesSaluteTheme.colors.surfaceInverseOpacityTertiary.asInteractive(),
            )
            colors.startContentColor(
                value = StylesSaluteTheme.colors.textInversePrimary.asInteractive(),
            )
            Unit
        }

    /**
     * Uses the same start content color as lambda-1 but on a clear default surface, so only the
     * background changes between the two.
     */
    internal val `lambda-2`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.backgroundColor(
                value = StylesSaluteTheme.colors.surfaceDefaultClearDefault.asInteractive(),
            )
            colors.startContentColor(
                value = StylesSaluteTheme.colors.textInversePrimary.asInteractive(),
            )
            Unit
        }

    /**
     * Keeps the clear background of lambda-2 but switches the start content to a secondary element
     * color.
     */
    internal val `lambda-3`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.backgroundColor(
                value = StylesSaluteTheme.colors.surfaceDefaultClearDefault.asInteractive(),
            )
            colors.startContentColor(
                value = StylesSaluteTheme.colors.elementDefaultSecondary.asInteractive(),
            )
            Unit
        }

    /**
     * Sets only the start content color, here positive text, and sets no background.
     */
    internal val `lambda-4`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.startContentColor(value = StylesSaluteTheme.colors.textDefaultPositive.asInteractive())
            Unit
        }

    /**
     * Same shape as lambda-4, with the warning text color in place of the positive one.
     */
    internal val `lambda-5`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.startContentColor(value = StylesSaluteTheme.colors.textDefaultWarning.asInteractive())
            Unit
        }

    /**
     * Same shape as lambda-4, using the on-dark primary text color.
     */
    internal val `lambda-6`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.startContentColor(value = StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
            Unit
        }

    /**
     * Unlike lambda-1 to lambda-6, calls clearForegroundColor rather than the start content or
     * background setters.
     */
    internal val `lambda-7`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.clearForegroundColor(
                value = StylesSaluteTheme.colors.textInversePrimary.asInteractive(),
            )
            Unit
        }

    /**
     * Makes the same single clearForegroundColor call as lambda-7, with the green energy element
     * color.
     */
    internal val `lambda-8`: @Composable ((IconBadgeColorsBuilder) -> Unit) =
        { colors: IconBadgeColorsBuilder ->
            colors.clearForegroundColor(
                value = StylesSaluteTheme.colors.elementDefaultGreenEnergy.asInteractive(),
            )
            Unit
        }

    /**
     * A 20dp height holds the 12dp content with 8dp to spare. The 4dp start and 4dp end padding
     * add 8dp across.
     */
    internal val `lambda-9`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) =
        { dimensions: IconBadgeDimensionsBuilder ->
            dimensions.height(height = 20.dp)
            dimensions.startContentSize(size = 12.dp)
            dimensions.startPadding(padding = 4.dp)
            dimensions.endPadding(padding = 4.dp)
            Unit
        }

    /**
     * Largest height here: 28dp less the 16dp content leaves 12dp, and 6dp padding on each side
     * gives 12dp across.
     */
    internal val `lambda-10`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) =
        { dimensions: IconBadgeDimensionsBuilder ->
            dimensions.height(height = 28.dp)
            dimensions.startContentSize(size = 16.dp)
            dimensions.startPadding(padding = 6.dp)
            dimensions.endPadding(padding = 6.dp)
            Unit
        }

    /**
     * Like lambda-10 but 4dp lower, so the 24dp height leaves 8dp around the 16dp content.
     */
    internal val `lambda-11`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) =
        { dimensions: IconBadgeDimensionsBuilder ->
            dimensions.height(height = 24.dp)
            dimensions.startContentSize(size = 16.dp)
            dimensions.startPadding(padding = 6.dp)
            dimensions.endPadding(padding = 6.dp)
            Unit
        }

    /**
     * Sets exactly the values of lambda-9, so a change meant for both has to be made in each.
     */
    internal val `lambda-12`: @Composable ((IconBadgeDimensionsBuilder) -> Unit) =
        { dimensions: IconBadgeDimensionsBuilder ->
            dimensions.height(height = 20.dp)
            dimensions.startContentSize(size = 12.dp)
            dimensions.startPadding(padding = 4.dp)
            dimensions.endPadding(padding = 4.dp)
            Unit
        }
}
