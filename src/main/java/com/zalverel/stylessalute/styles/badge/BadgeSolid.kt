package com.zalverel.stylessalute.styles.badge

/**
 * Стиль Solid для Badge
 */
object BadgeSolid
