package com.zalverel.stylessalute.styles.chipgroup

/**
 * Object for ChipGroup component styles
 */
object ChipGroup
