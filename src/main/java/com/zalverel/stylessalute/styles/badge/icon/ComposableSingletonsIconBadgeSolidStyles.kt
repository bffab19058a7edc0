/*
 * Supplies fixed composable configuration blocks for solid icon badges, each held once as a static
 * property of the object. The colour blocks give the badge a theme surface colour as its
 * background and a theme text colour for its start content, both passed through asInteractive.
 * StylesSaluteTheme.colors is read only when a block runs inside composition, so the colours
 * follow whichever theme is active. The dimension blocks are built from separate named types.
 */
package com.zalverel.stylessalute.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object ComposableSingletonsIconBadgeSolidStyles {
    /**
     * Unlike the colour blocks below, this one is a single instance of
     * IconBadgeSolidStylesLambda1, created when the object initializes.
     */
    @JvmStatic
    val lambda1: @Composable IconBadgeColorsBuilder.() -> Unit = IconBadgeSolidStylesLambda1()

    /**
     * The accent, negative, positive and warning blocks differ only in background, and each uses
     * textOnDarkPrimary for start content.
     */
    @JvmStatic
    val lambda2: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceDefaultAccentMain.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }

    @JvmStatic
    val lambda3: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceDefaultNegative.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }

    @JvmStatic
    val lambda4: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceDefaultPositive.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }

    @JvmStatic
    val lambda5: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceDefaultWarning.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }

    @JvmStatic
    val lambda6: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceOnLightSolidDefault.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * This is the only block here that uses textOnLightPrimary, and it pairs that colour with the
     * on-dark solid surface.
     */
    @JvmStatic
    val lambda7: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(StylesSaluteTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
        startContentColor(StylesSaluteTheme.colors.textOnLightPrimary.asInteractive())
    }

    /**
     * Each of the four dimension blocks is one instance of its named type, shared by every caller.
     */
    @JvmStatic
    val lambda8: @Composable IconBadgeDimensionsBuilder.() -> Unit = IconBadgeSolidStylesLambda8()

    @JvmStatic
    val lambda9: @Composable IconBadgeDimensionsBuilder.() -> Unit = IconBadgeSolidStylesLambda9()

    @JvmStatic
    val lambda10: @Composable IconBadgeDimensionsBuilder.() -> Unit = IconBadgeSolidStylesLambda10()

    @JvmStatic
    val lambda11: @Composable IconBadgeDimensionsBuilder.() -> Unit = IconBadgeSolidStylesLambda11()
}
