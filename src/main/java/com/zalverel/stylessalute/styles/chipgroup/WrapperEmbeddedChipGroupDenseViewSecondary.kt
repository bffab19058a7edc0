package com.zalverel.stylessalute.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ends an embedded chip group chain: only style() follows.
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseViewSecondary(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDense
