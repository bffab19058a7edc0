/*
 * Builds the chain for dense chip groups embedded in other components. Each size getter takes the
 * builder that ChipGroup.Dense provides and wraps it in its own size type. ViewSecondary then
 * rewraps that same builder in a final type.
 */
package com.zalverel.stylessalute.styles.chipgroup

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.style.wrap

/**
 * Dense chip groups embedded in other components. Every size starts from [ChipGroup.Dense], and
 * ViewSecondary ends the chain.
 */
@get:Composable
@get:JvmName("WrapperEmbeddedChipGroupDenseXs")
val EmbeddedChipGroupDense.Xs: WrapperEmbeddedChipGroupDenseXs
    get() = ChipGroup.Dense.wrap(::WrapperEmbeddedChipGroupDenseXs)

@get:Composable
@get:JvmName("WrapperEmbeddedChipGroupDenseS")
val EmbeddedChipGroupDense.S: WrapperEmbeddedChipGroupDenseS
    get() = ChipGroup.Dense.wrap(::WrapperEmbeddedChipGroupDenseS)

/**
 * Works like Xs and S. Only the wrapper constructor passed to wrap differs.
 */
@get:Composable
@get:JvmName("WrapperEmbeddedChipGroupDenseM")
val EmbeddedChipGroupDense.M: WrapperEmbeddedChipGroupDenseM
    get() = ChipGroup.Dense.wrap(::WrapperEmbeddedChipGroupDenseM)

@get:Composable
@get:JvmName("WrapperEmbeddedChipGroupDenseL")
val EmbeddedChipGroupDense.L: WrapperEmbeddedChipGroupDenseL
    get() = ChipGroup.Dense.wrap(::WrapperEmbeddedChipGroupDenseL)

/**
 * Declared on WrapperEmbeddedChipGroupDenseView, which all four size types implement. The result
 * type does not implement it, so ViewSecondary cannot be chained a second time.
 */
@get:Composable
@get:JvmName("WrapperEmbeddedChipGroupDenseViewSecondary")
val WrapperEmbeddedChipGroupDenseView.ViewSecondary: WrapperEmbeddedChipGroupDenseViewSecondary
    get() = builder.wrap(::WrapperEmbeddedChipGroupDenseViewSecondary)
