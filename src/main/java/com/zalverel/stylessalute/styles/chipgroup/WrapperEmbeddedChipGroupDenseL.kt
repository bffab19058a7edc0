package com.zalverel.stylessalute.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * The chip group after EmbeddedChipGroupDense.L; ViewSecondary follows it.
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseL(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseView
