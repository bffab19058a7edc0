// Stand-in for the component kit (outside code that can't be had): brushes drawn in layers.
package com.zalverel.compose.uikit.graphics

import androidx.compose.ui.graphics.Brush

/** This brush as the single layer of a layered fill. */
fun Brush.asLayered(): List<Brush> = listOf(this)
