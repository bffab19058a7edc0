/*
 * Wraps a BadgeStyleBuilder in a value class that implements WrapperBadgeTransparent.
 */
package com.zalverel.stylessalute.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@JvmInline
public value class WrapperBadgeTransparentWarningViewTerminate(
    override val builder: BadgeStyleBuilder
) : WrapperBadgeTransparent
