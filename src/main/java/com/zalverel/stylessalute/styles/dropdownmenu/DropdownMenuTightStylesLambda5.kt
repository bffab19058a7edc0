/*
 * Composable step that sets the tight dropdown menu's width to 160 dp, the same as Normal Lambda5.
 */
package com.zalverel.stylessalute.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuDimensionsBuilder

internal object DropdownMenuTightStylesLambda5 {
    @Composable
    fun invoke(dimensionsBuilder: DropdownMenuDimensionsBuilder) {
        dimensionsBuilder.width(160.dp)
    }
}
