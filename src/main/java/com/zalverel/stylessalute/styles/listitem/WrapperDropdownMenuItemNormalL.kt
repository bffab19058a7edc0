/*
 * Wraps a ListItemStyleBuilder as the L variant, an inline value class holding only that builder.
 */
package com.zalverel.stylessalute.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
internal value class WrapperDropdownMenuItemNormalL(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView
