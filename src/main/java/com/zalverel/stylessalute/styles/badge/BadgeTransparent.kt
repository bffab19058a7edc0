package com.zalverel.stylessalute.styles.badge

/**
 * Стиль Transparent для Badge
 */
object BadgeTransparent
