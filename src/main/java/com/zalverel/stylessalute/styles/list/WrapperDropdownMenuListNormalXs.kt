package com.zalverel.stylessalute.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

/**
 * Salute implementation of [WrapperDropdownMenuListNormal]. Size for [DropdownMenuList] is Xs
 */
@JvmInline
public value class WrapperDropdownMenuListNormalXs(override val builder: ListStyleBuilder) :
    WrapperDropdownMenuListNormal
