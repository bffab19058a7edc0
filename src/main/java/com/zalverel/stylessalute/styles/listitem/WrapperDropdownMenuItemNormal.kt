/*
 * Marks wrappers that pair a ListItemStyleBuilder with ListItemStyle output through
 * BuilderWrapper, adding no members of its own.
 */
package com.zalverel.stylessalute.styles.listitem

import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

internal interface WrapperDropdownMenuItemNormal : BuilderWrapper<ListItemStyle, ListItemStyleBuilder>
