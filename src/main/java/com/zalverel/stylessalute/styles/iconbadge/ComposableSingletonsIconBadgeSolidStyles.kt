/*
 * Holds eleven prebuilt composable lambdas that style an icon badge through builder receivers.
 * Seven take an IconBadgeColorsBuilder and four take an IconBadgeDimensionsBuilder. Each color
 * lambda that does anything sets a background color and a start-content color from
 * StylesSaluteTheme, both passed through asInteractive. The one non-empty dimensions lambda fixes
 * height, content size and paddings, and four lambdas have empty bodies. Because the values live
 * in an object, each is created once on first access and every later read returns that same
 * instance, so callers can reuse them across compositions without building new lambdas.
 */
package com.zalverel.stylessalute.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * The backticked name contains a dollar sign, so Kotlin code must quote it exactly as written to
 * refer to this object.
 */
object `ComposableSingletons$IconBadgeSolidStylesKt` {
    /**
     * Empty colors lambda: calling it leaves the builder as it was. The Composer and Int in the
     * function type are the extra parameters every composable call receives. The cast to that
     * plain function type is unchecked, hence the UNCHECKED_CAST suppression.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_1: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1706030372,
        tracked = false,
        block = @Composable { _: IconBadgeColorsBuilder ->
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    /**
     * Each composableLambdaInstance call has its own fixed key, and all eleven keys here are
     * distinct. The key is how the Compose runtime identifies that lambda, so reusing a key for
     * another lambda would blur that identity.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_2: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1687233316,
        tracked = false,
        block = @Composable { builder: IconBadgeColorsBuilder ->
            with(builder) {
                // Pairs the accent surface with textOnDarkPrimary. The lambdas lambda_3 through
                // lambda_6 keep this same start-content color and change only the background.
                backgroundColor(StylesSaluteTheme.colors.surfaceDefaultAccentMain.asInteractive())
                startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
            }
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    /**
     * Same shape as lambda_2, with the negative surface as the background. The next two lambdas
     * repeat this pattern with the positive and warning surfaces.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_3: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1513430898,
        tracked = false,
        block = @Composable { builder: IconBadgeColorsBuilder ->
            with(builder) {
                backgroundColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
                startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
            }
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_4: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = 1697806842,
        tracked = false,
        block = @Composable { builder: IconBadgeColorsBuilder ->
            with(builder) {
                backgroundColor(StylesSaluteTheme.colors.surfaceDefaultPositive.asInteractive())
                startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
            }
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_5: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = -738147708,
        tracked = false,
        block = @Composable { builder: IconBadgeColorsBuilder ->
            with(builder) {
                backgroundColor(StylesSaluteTheme.colors.surfaceDefaultWarning.asInteractive())
                startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
            }
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    /**
     * Solid on-light surface as the background, still paired with the on-dark text color used by
     * the four lambdas before it.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_6: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = -1950162252,
        tracked = false,
        block = @Composable { builder: IconBadgeColorsBuilder ->
            with(builder) {
                backgroundColor(StylesSaluteTheme.colors.surfaceOnLightSolidDefault.asInteractive())
                startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
            }
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    /**
     * The only colors lambda that flips the pairing. It takes the solid on-dark surface and
     * textOnLightPrimary, both swapped relative to lambda_6.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_7: (IconBadgeColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = -834573756,
        tracked = false,
        block = @Composable { builder: IconBadgeColorsBuilder ->
            with(builder) {
                backgroundColor(StylesSaluteTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
                startContentColor(StylesSaluteTheme.colors.textOnLightPrimary.asInteractive())
            }
        },
    ) as (IconBadgeColorsBuilder, Composer, Int) -> Unit

    /**
     * Empty dimensions lambda, as are lambda_9 and lambda_10. Invoking any of them sets nothing,
     * so the builder keeps whatever values it already holds.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_8: (IconBadgeDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = -21857703,
        tracked = false,
        block = @Composable { _: IconBadgeDimensionsBuilder ->
        },
    ) as (IconBadgeDimensionsBuilder, Composer, Int) -> Unit

    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_9: (IconBadgeDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        key = 845950074,
        tracked = false,
        block = @Composable { _: IconBadgeDimensionsBuilder ->
        },
    ) as (IconBadgeDimensionsBuilder, Composer, Int) -> Unit

    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_10: (IconBadgeDimensionsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(
            key = 1757829440,
            tracked = false,
            block = @Composable { _: IconBadgeDimensionsBuilder ->
            },
        ) as (IconBadgeDimensionsBuilder, Composer, Int) -> Unit

    /**
     * The only dimensions lambda that writes values. It sets four sizes in one pass on the
     * receiver.
     */
    @Suppress("ObjectPropertyNaming", "UnusedPrivateProperty", "TopLevelPropertyNaming", "UNCHECKED_CAST")
    internal val lambda_11: (IconBadgeDimensionsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(
            key = -136089124,
            tracked = false,
            block = @Composable { builder: IconBadgeDimensionsBuilder ->
                with(builder) {
                    // Worked sizes: the 3dp start padding plus the 3dp end padding make 6dp.
                    // Adding the 10dp start content gives 16dp, the same as this height.
                    height(16.dp)
                    startContentSize(10.dp)
                    startPadding(3.dp)
                    endPadding(3.dp)
                }
            },
        ) as (IconBadgeDimensionsBuilder, Composer, Int) -> Unit
}
