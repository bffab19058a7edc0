/*
 * Composable step that sets a dropdown menu's width to 200 dp on the given dimensions builder,
 * matching Lambda4.
 */
package com.zalverel.stylessalute.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuDimensionsBuilder

internal object DropdownMenuNormalStylesLambda3 {
    @Composable
    fun invoke(dimensionsBuilder: DropdownMenuDimensionsBuilder) {
        dimensionsBuilder.width(200.dp)
    }
}
