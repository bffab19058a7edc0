package com.zalverel.stylessalute.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

/**
 * Salute implementation of [WrapperDropdownMenuListNormal]. Size for [DropdownMenuList] is S
 */
@JvmInline
public value class WrapperDropdownMenuListNormalS(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
