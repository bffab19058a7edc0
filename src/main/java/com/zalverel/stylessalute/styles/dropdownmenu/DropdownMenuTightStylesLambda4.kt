/*
 * Composable step that sets the tight dropdown menu's width to 200 dp, the same as Normal Lambda4.
 */
package com.zalverel.stylessalute.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuDimensionsBuilder

internal object DropdownMenuTightStylesLambda4 {
    @Composable
    fun invoke(dimensionsBuilder: DropdownMenuDimensionsBuilder) {
        dimensionsBuilder.width(200.dp)
    }
}
