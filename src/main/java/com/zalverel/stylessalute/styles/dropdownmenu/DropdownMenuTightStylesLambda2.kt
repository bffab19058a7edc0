/*
 * Composable step that sets the tight dropdown menu's offset to 8 dp, the same value the Normal
 * variant uses.
 */
package com.zalverel.stylessalute.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuDimensionsBuilder

internal object DropdownMenuTightStylesLambda2 {
    @Composable
    fun invoke(dimensionsBuilder: DropdownMenuDimensionsBuilder) {
        dimensionsBuilder.offset(8.dp)
    }
}
