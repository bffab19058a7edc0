package com.zalverel.stylessalute.styles.chipgroup

/**
 * Receiver of the dense chip group styles for chips embedded in other components, such as text areas.
 */
object EmbeddedChipGroupDense
