package com.zalverel.stylessalute.styles.popover

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.PopoverColorsBuilder
import com.zalverel.compose.uikit.PopoverDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Each builder block is held as a val, so callers get the same lambda instance every time. The
 * color blocks read StylesSaluteTheme.colors only when invoked during composition, so they follow
 * the current theme. The two tail-padding blocks differ only in value, 20dp versus 16dp, and leave
 * width, offset and tail size unset.
 */
internal object ComposableSingletons {

    /**
     * Singleton composable lambdas for the Popover colors and dimensions.
     */
    object PopoverStylesKt {

        /**
         * Background color taken from the theme's surfaceDefaultSolidCard.
         */
        internal val `lambda-1`: @Composable PopoverColorsBuilder.() -> Unit = {
            backgroundColor(
                SolidColor(
                    StylesSaluteTheme.colors.surfaceDefaultSolidCard
                ).asStatefulValue()
            )
        }

        /**
         * Background color taken from the theme's surfaceDefaultAccentMain.
         */
        internal val `lambda-2`: @Composable PopoverColorsBuilder.() -> Unit = {
            backgroundColor(
                SolidColor(
                    StylesSaluteTheme.colors.surfaceDefaultAccentMain
                ).asStatefulValue()
            )
        }

        /**
         * Width, offset and tail size.
         */
        internal val `lambda-3`: @Composable PopoverDimensionsBuilder.() -> Unit = {
            width(182.dp)
            offset(8.dp)
            tailWidth(20.dp)
            tailHeight(8.dp)
        }

        /**
         * Tail padding of 20dp.
         */
        internal val `lambda-4`: @Composable PopoverDimensionsBuilder.() -> Unit = {
            tailPadding(20.dp)
        }

        /**
         * Tail padding of 16dp.
         */
        internal val `lambda-5`: @Composable PopoverDimensionsBuilder.() -> Unit = {
            tailPadding(16.dp)
        }
    }
}
