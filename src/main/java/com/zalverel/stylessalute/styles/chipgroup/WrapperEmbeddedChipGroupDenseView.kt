package com.zalverel.stylessalute.styles.chipgroup

/**
 * Xs, S, M and L implement this; ViewSecondary does not.
 */
public interface WrapperEmbeddedChipGroupDenseView : WrapperEmbeddedChipGroupDense
