package com.zalverel.stylessalute.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * The chip group after EmbeddedChipGroupDense.S; ViewSecondary follows it.
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseS(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseView
