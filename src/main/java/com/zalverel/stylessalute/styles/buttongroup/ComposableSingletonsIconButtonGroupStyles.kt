/*
 * Holds twelve shared composable lambdas for icon button groups that follow the same 8.dp, 2.dp,
 * 0.dp spacing cycle as the basic group singletons, each with its own key. Each lambda receives a
 * ButtonGroupDimensionsBuilder, passes one fixed spacing to it, and ignores the Composer and Int.
 * The object builds every instance once on first use, so callers always read the same lambda.
 */
package com.zalverel.stylessalute.styles.buttongroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder

/**
 * Shared composable lambdas that set the spacing of icon button groups.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsIconButtonGroupStyles {
    /**
     * Starts the cycle at 8.dp. The key 910436554 differs from every key in both objects, and
     * false disables scope tracking.
     */
    @JvmField
    val `lambda-1` = composableLambdaInstance(
        910436554,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-2` = composableLambdaInstance(
        879078646,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * 0.dp closes the first cycle: lambda-1 through lambda-3 give 8, 2 and 0, and lambda-4 repeats
     * 8.
     */
    @JvmField
    val `lambda-3` = composableLambdaInstance(
        1117364756,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-4` = composableLambdaInstance(
        -1304794940,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-5` = composableLambdaInstance(
        -1866791816,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * The unchecked cast to Function3 only fixes the static type callers see; the underlying
     * wrapper object stays the one that composableLambdaInstance returned.
     */
    @JvmField
    val `lambda-6` = composableLambdaInstance(
        -156490942,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-7` = composableLambdaInstance(
        -105079368,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-8` = composableLambdaInstance(
        1802528952,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * Third 0.dp entry; lambdas 3, 6, 9 and 12 all pass zero.
     */
    @JvmField
    val `lambda-9` = composableLambdaInstance(
        -782137470,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    val `lambda-10` = composableLambdaInstance(
        810701110,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(8.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fourth and last 2.dp entry, matching lambdas 2, 5 and 8.
     */
    @JvmField
    val `lambda-11` = composableLambdaInstance(
        982426648,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(2.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
    /**
     * Closes the fourth cycle at 0.dp, for a total of twelve static fields in the object.
     */
    @JvmField
    val `lambda-12` = composableLambdaInstance(
        -1602239774,
        false
    ) { it: ButtonGroupDimensionsBuilder, _: Composer, _: Int ->
        it.spacing(0.dp)
    } as Function3<ButtonGroupDimensionsBuilder, Composer, Int, Unit>
}
