/*
 * Holds fourteen composable lambdas that configure basic buttons. Each is created once, when the
 * object is first used, and is then shared by every caller instead of being rebuilt on each
 * composition. The first ten take a BasicButtonColorsBuilder receiver and the last four take a
 * BasicButtonDimensionsBuilder. Every property is built the same way: composableLambdaInstance
 * wraps a block object under a fixed integer key with the tracked flag off, and the result is cast
 * to the three-argument function type that callers invoke.
 */
package com.zalverel.stylessalute.styles.basicbutton

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.BasicButtonColorsBuilder
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

/*
 * Composable lambdas of the basic button styles, kept as singletons.
 */
@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$BasicButtonStylesKt` {
    /**
     * After the builder come the Composer and Int arguments that a composable body receives at
     * runtime. The cast checks only the Function3 interface, not its argument types, so a block of
     * the wrong shape would fail only when called.
     */
    internal val lambda_1: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        1518951424,
        false,
        ComposableSingletonsBasicButtonStyles1,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    /**
     * Block numbering does not follow property numbering: lambda_2 through lambda_9 wrap blocks 7
     * to 14 in order.
     */
    internal val lambda_2: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        -1467215782,
        false,
        ComposableSingletonsBasicButtonStyles7,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_3: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        279235224,
        false,
        ComposableSingletonsBasicButtonStyles8,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_4: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        1599871416,
        false,
        ComposableSingletonsBasicButtonStyles9,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_5: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        144496952,
        false,
        ComposableSingletonsBasicButtonStyles10,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_6: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        869453770,
        false,
        ComposableSingletonsBasicButtonStyles11,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_7: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        1818209128,
        false,
        ComposableSingletonsBasicButtonStyles12,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_8: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        505967320,
        false,
        ComposableSingletonsBasicButtonStyles13,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    internal val lambda_9: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        -1719213436,
        false,
        ComposableSingletonsBasicButtonStyles14,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    /**
     * lambda_10 wraps block 2 and is the last of the colors lambdas; blocks 3 to 6 go to the
     * dimension lambdas below.
     */
    internal val lambda_10: Function3<BasicButtonColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        1024506544,
        false,
        ComposableSingletonsBasicButtonStyles2,
    ) as Function3<BasicButtonColorsBuilder, Composer, Int, Unit>

    /**
     * From here on the receiver is a BasicButtonDimensionsBuilder, so these four cannot stand in
     * where a colors lambda is expected, and vice versa.
     */
    internal val lambda_11: Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        -1285282494,
        false,
        ComposableSingletonsBasicButtonStyles3,
    ) as Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_12: Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        -1916289761,
        false,
        ComposableSingletonsBasicButtonStyles4,
    ) as Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_13: Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        -1407366067,
        false,
        ComposableSingletonsBasicButtonStyles5,
    ) as Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit>

    /**
     * Each of the fourteen keys differs from the other thirteen.
     */
    internal val lambda_14: Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        1012286239,
        false,
        ComposableSingletonsBasicButtonStyles6,
    ) as Function3<BasicButtonDimensionsBuilder, Composer, Int, Unit>
}
