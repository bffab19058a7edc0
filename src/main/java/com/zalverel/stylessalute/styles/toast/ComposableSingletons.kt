/*
 * Holds two composable builder lambdas that set a toast's default look: one takes its colors from
 * StylesSaluteTheme, the other sets fixed sizes and paddings in dp. They run as receivers on a
 * ToastColorsBuilder or ToastDimensionsBuilder.
 */
package com.zalverel.stylessalute.styles.toast

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ToastColorsBuilder
import com.zalverel.compose.uikit.ToastDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.stylessalute.theme.StylesSaluteTheme

object ComposableSingletons {
    object ToastStylesKt {

        /**
         * The background is a solid brush wrapped as a stateful value, and the three other colors
         * are interactive; the start content shares the primary text color.
         */
        @JvmStatic
        internal var lambda_1: @Composable ToastColorsBuilder.() -> Unit = {
            backgroundColor(SolidColor(StylesSaluteTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
            textColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
            contentStartColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
            contentEndColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
        }

        /**
         * The start side gets 6 dp content padding plus 10 dp outer padding, 16 dp in all; the end
         * side gets 8 plus 12, 20 dp.
         */
        @JvmStatic
        internal var lambda_2: @Composable ToastDimensionsBuilder.() -> Unit = {
            contentStartSize(16.dp)
            contentEndSize(16.dp)
            contentStartPadding(6.dp)
            contentEndPadding(8.dp)
            paddingStart(10.dp)
            paddingEnd(12.dp)
            paddingTop(8.dp)
            paddingBottom(8.dp)
        }
    }
}
