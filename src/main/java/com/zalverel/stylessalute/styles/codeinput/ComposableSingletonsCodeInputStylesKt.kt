/*
 * Keeps four composable lambdas as single shared instances: one fills a CodeInputColorsBuilder
 * with StylesSaluteTheme colors, and three fill a CodeInputDimensionsBuilder with fixed dp sizes.
 * Each is stored as a Function3 over the builder, a Composer and an Int, and is cast back to that
 * type after composableLambdaInstance. The three dimension sets call the same seven setters in the
 * same order and differ only in values, which grow from lambda-2 to lambda-4.
 */
package com.zalverel.stylessalute.styles.codeinput

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CodeInputColorsBuilder
import com.zalverel.compose.uikit.CodeInputDimensionsBuilder
import com.zalverel.compose.uikit.CodeInputStates
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Fields and methods for singletons in `CodeInputStyles.kt`
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CodeInputStylesKt` {
    /**
     * Colors of code, caption, fill and stroke with an override for the error state.
     */
    internal val `lambda-1`: Function3<CodeInputColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1960264907,
        tracked = false,
        block = @Composable { colorsBuilder: CodeInputColorsBuilder ->
            colorsBuilder.codeColor(
                StylesSaluteTheme.colors.textDefaultPrimary.asStatefulValue(
                    setOf(CodeInputStates.Error) to StylesSaluteTheme.colors.textDefaultNegative,
                ),
            )
            // The caption stays on the secondary text color except under Error, where it takes the
            // same negative text color as the code.
            colorsBuilder.captionColor(
                StylesSaluteTheme.colors.textDefaultSecondary.asStatefulValue(
                    setOf(CodeInputStates.Error) to StylesSaluteTheme.colors.textDefaultNegative,
                ),
            )
            // Fill switches to the negative surface color under Error, so the whole item
            // background shows the error, not only its text.
            colorsBuilder.fillColor(
                StylesSaluteTheme.colors.surfaceDefaultSolidDefault.asStatefulValue(
                    setOf(CodeInputStates.Error) to StylesSaluteTheme.colors.surfaceDefaultNegative,
                ),
            )
            // The stroke follows the same pattern with outline colors, which completes the error
            // look together with the code, caption and fill.
            colorsBuilder.strokeColor(
                StylesSaluteTheme.colors.outlineDefaultSolidDefault.asStatefulValue(
                    setOf(CodeInputStates.Error) to StylesSaluteTheme.colors.outlineDefaultNegative,
                ),
            )
        },
    ) as Function3<CodeInputColorsBuilder, Composer, Int, Unit>


    /**
     * Smallest set: items are 44 dp tall and 26 dp wide, with 4 dp between items and 16 dp between
     * groups.
     */
    internal val `lambda-2`: Function3<CodeInputDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1496186236,
        tracked = false,
        block = @Composable { dimensionsBuilder: CodeInputDimensionsBuilder ->
            dimensionsBuilder.dotSize(12.dp)
            dimensionsBuilder.strokeWidth(1.dp)
            dimensionsBuilder.itemHeight(44.dp)
            dimensionsBuilder.itemWidth(26.dp)
            dimensionsBuilder.itemSpacing(4.dp)
            dimensionsBuilder.groupSpacing(16.dp)
            dimensionsBuilder.captionPadding(24.dp)
        },
    ) as Function3<CodeInputDimensionsBuilder, Composer, Int, Unit>


    /**
     * Middle set: every value is larger than in lambda-2; for example, the item height grows from
     * 44 dp to 60 dp.
     */
    internal val `lambda-3`: Function3<CodeInputDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1155897898,
        tracked = false,
        block = @Composable { dimensionsBuilder: CodeInputDimensionsBuilder ->
            dimensionsBuilder.dotSize(16.dp)
            // 1.5.dp uses the Double overload of dp, so a fractional stroke width is allowed.
            dimensionsBuilder.strokeWidth(1.5.dp)
            dimensionsBuilder.itemHeight(60.dp)
            dimensionsBuilder.itemWidth(36.dp)
            dimensionsBuilder.itemSpacing(8.dp)
            dimensionsBuilder.groupSpacing(28.dp)
            dimensionsBuilder.captionPadding(28.dp)
        },
    ) as Function3<CodeInputDimensionsBuilder, Composer, Int, Unit>


    /**
     * Largest set: each value is larger than in lambda-3, and the dot doubles from lambda-2's 12
     * dp to 24 dp.
     */
    internal val `lambda-4`: Function3<CodeInputDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1048300473,
        tracked = false,
        block = @Composable { dimensionsBuilder: CodeInputDimensionsBuilder ->
            dimensionsBuilder.dotSize(24.dp)
            dimensionsBuilder.strokeWidth(2.dp)
            dimensionsBuilder.itemHeight(92.dp)
            dimensionsBuilder.itemWidth(56.dp)
            dimensionsBuilder.itemSpacing(12.dp)
            dimensionsBuilder.groupSpacing(36.dp)
            dimensionsBuilder.captionPadding(40.dp)
        },
    ) as Function3<CodeInputDimensionsBuilder, Composer, Int, Unit>
}
