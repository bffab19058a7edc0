package com.zalverel.stylessalute.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

/**
 * Salute implementation of [WrapperDropdownMenuListNormal]. Size for [DropdownMenuList] is M
 */
@JvmInline
public value class WrapperDropdownMenuListNormalM(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
