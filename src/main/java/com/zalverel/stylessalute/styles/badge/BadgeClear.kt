package com.zalverel.stylessalute.styles.badge

/**
 * Стиль Clear для Badge
 */
object BadgeClear
