package com.zalverel.stylessalute.styles.list

import com.zalverel.compose.uikit.ListStyle
import com.zalverel.compose.uikit.ListStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Interface for [ListStyle] wrapper for [DropdownMenuList]
 */
public interface WrapperDropdownMenuListNormal : BuilderWrapper<ListStyle, ListStyleBuilder>
