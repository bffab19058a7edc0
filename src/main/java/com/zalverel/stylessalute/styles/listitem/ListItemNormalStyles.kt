/*
 * Composable style lambdas that set list-item colors and dimensions by calling setters on a
 * builder receiver. The numbered dimension variants are separate sizes. normalDimensions6 sets a
 * 32dp row with even 8dp padding.
 */
package com.zalverel.stylessalute.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal val normalColors: @Composable ListItemColorsBuilder.() -> Unit = {
    TODO()
}

internal val normalDimensions2: @Composable ListItemDimensionsBuilder.() -> Unit = {
    TODO()
}

internal val normalDimensions3: @Composable ListItemDimensionsBuilder.() -> Unit = {
    TODO()
}

internal val normalDimensions4: @Composable ListItemDimensionsBuilder.() -> Unit = {
    TODO()
}

internal val normalDimensions5: @Composable ListItemDimensionsBuilder.() -> Unit = {
    TODO()
}

/**
 * The row is 32dp high with 8dp padding on every side and a content end padding of 6dp. This
 * matches the height and content padding of tightDimensions5 but uses less side and vertical
 * padding.
 */
internal val normalDimensions6: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(paddingEnd = 6.dp)
    height(height = 32.dp)
    paddingStart(paddingStart = 8.dp)
    paddingEnd(paddingEnd = 8.dp)
    paddingTop(paddingTop = 8.dp)
    paddingBottom(paddingBottom = 8.dp)
}
