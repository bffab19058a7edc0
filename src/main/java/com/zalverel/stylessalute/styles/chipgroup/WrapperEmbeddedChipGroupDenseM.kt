package com.zalverel.stylessalute.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * The chip group after EmbeddedChipGroupDense.M; ViewSecondary follows it.
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseM(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseView
