package com.zalverel.stylessalute.styles.chipgroup

/**
 * Широкоформатный стиль ChipGroup.
 */
object ChipGroupWide
