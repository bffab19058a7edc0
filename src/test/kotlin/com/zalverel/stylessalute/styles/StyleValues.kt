package com.zalverel.stylessalute.styles

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import com.zalverel.compose.uikit.RecordedStyle
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.StatefulValue

/** The values that a style's sub-builder (colors, dimensions ...) recorded. */
@Suppress("UNCHECKED_CAST")
fun RecordedStyle.group(name: String) = this[name] as Map<String, Any?>

/** The recorded value [name] as it resolves for a control in [states]. */
fun Map<String, Any?>.valueFor(name: String, vararg states: InteractiveState) =
    (this[name] as StatefulValue<*>).valueFor(states.toSet())

/** A shape's top-start corner in pixels, at density 1. */
fun Any?.cornerPx() = (this as CornerBasedShape).topStart.toPx(Size(100f, 100f), Density(1f))
