/*
 * Holds twelve composable lambdas that each take a ButtonGroupDimensionsBuilder and call spacing
 * on it, ignoring the Composer and Int arguments. Because they are vals of an object, each lambda
 * is built once, when the object is first used, and every caller gets that same instance. The
 * spacing values cycle 8.dp, 2.dp, 0.dp, so lambdas 1, 4, 7 and 10 all set 8.dp.
 */
package com.zalverel.stylessalute.styles.buttongroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder

/**
 * Shared composable lambdas that set the spacing of basic button groups.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsBasicButtonGroupStyles {
    @JvmField
    val `lambda-1` = composableLambdaInstance(
        -895562595,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * The cast to Function3 lets callers invoke the wrapper as an ordinary three-argument
     * function. Its type arguments cannot be checked at runtime, which is why the object
     * suppresses UNCHECKED_CAST.
     */
    @JvmField
    val `lambda-2` = composableLambdaInstance(
        -53893121,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * Zero spacing ends the first 8, 2, 0 cycle; lambda-4 starts it again.
     */
    @JvmField
    val `lambda-3` = composableLambdaInstance(
        1476061173,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-4` = composableLambdaInstance(
        -1551551315,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * Sets the same 2.dp as lambda-2, but it is a separate instance with its own key, so editing
     * one leaves the other unchanged.
     */
    @JvmField
    val `lambda-5` = composableLambdaInstance(
        421868183,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-6` = composableLambdaInstance(
        -781196999,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-7` = composableLambdaInstance(
        645023853,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-8` = composableLambdaInstance(
        -145551453,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-9` = composableLambdaInstance(
        -1348616635,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * The Composer and Int parameters are part of the composable calling shape; the body never
     * reads them, so they are left unnamed.
     */
    @JvmField
    val `lambda-10` = composableLambdaInstance(
        1726947597,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-11` = composableLambdaInstance(
        -955949275,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * Last of the twelve, at 0.dp; give any new lambda its own key, as each one here has.
     */
    @JvmField
    val `lambda-12` = composableLambdaInstance(
        2135952839,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
}
