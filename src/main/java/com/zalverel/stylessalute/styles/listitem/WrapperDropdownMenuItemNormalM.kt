/*
 * Wraps a ListItemStyleBuilder as the M variant: a type distinct from L with the same single
 * field.
 */
package com.zalverel.stylessalute.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
internal value class WrapperDropdownMenuItemNormalM(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView
