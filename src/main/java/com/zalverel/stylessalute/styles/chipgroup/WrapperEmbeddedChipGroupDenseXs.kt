package com.zalverel.stylessalute.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * The chip group after EmbeddedChipGroupDense.Xs; ViewSecondary follows it.
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseXs(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseView
