package com.zalverel.stylessalute.styles.avatar

/**
 * Object for AvatarGroup component styles
 */
object AvatarGroup
