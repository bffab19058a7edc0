package com.zalverel.stylessalute.styles.popover

/**
 * Cтили для Popover
 */
public object Popover
