package com.zalverel.stylessalute.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

/**
 * Salute implementation of [WrapperDropdownMenuListNormal]. Size for [DropdownMenuList] is L
 */
@JvmInline
public value class WrapperDropdownMenuListNormalL(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
