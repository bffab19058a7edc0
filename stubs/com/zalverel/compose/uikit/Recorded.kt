// Stand-in for the component kit (outside code that can't be had): what its builders share,
// and its colour and shape helpers.
package com.zalverel.compose.uikit

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Records what a builder's setters get, by setter name; a later call overrides an earlier one. */
abstract class Recorder {
    private val recorded = linkedMapOf<String, Any?>()

    protected fun put(name: String, value: Any?) {
        recorded[name] = value
    }

    open fun recorded(): Map<String, Any?> = recorded.toMap()
}

/** An immutable style: what its builder recorded. */
abstract class RecordedStyle(val values: Map<String, Any?>) {
    operator fun get(name: String): Any? = values[name]

    override fun toString() = "${this::class.simpleName}$values"
}

fun Color.multiplyAlpha(alpha: Float): Color = copy(alpha = this.alpha * alpha)

/** The same shape with each corner grown (or, below zero, shrunk) by [value], never below zero. */
fun CornerBasedShape.adjustBy(value: Dp): CornerBasedShape =
    copy(topStart.adjustBy(value), topEnd.adjustBy(value), bottomEnd.adjustBy(value), bottomStart.adjustBy(value))

private fun CornerSize.adjustBy(value: Dp) = object : CornerSize {
    override fun toPx(shapeSize: Size, density: Density) =
        (this@adjustBy.toPx(shapeSize, density) + with(density) { value.toPx() }).coerceAtLeast(0f)

    override fun toString() = "${this@adjustBy} adjusted by $value"
}
