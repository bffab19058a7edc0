// Stand-in for the component kit (outside code that can't be had): buttons, button groups,
// cards, chip groups, progress bars and badges.
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.StyleBuilder

class ButtonStyle internal constructor(values: Map<String, Any?>) : RecordedStyle(values) {
    companion object {
        fun builder(receiver: Any? = null) = BasicButtonStyleBuilder()
    }
}

class BasicButtonStyleBuilder internal constructor() : Recorder(), StyleBuilder<ButtonStyle> {
    override fun style() = ButtonStyle(recorded())
}

class ButtonGroupStyle internal constructor(values: Map<String, Any?>) : RecordedStyle(values) {
    companion object {
        fun builder(receiver: Any? = null) = ButtonGroupStyleBuilder()
    }
}

class ButtonGroupStyleBuilder internal constructor() : Recorder(), StyleBuilder<ButtonGroupStyle> {
    private val dimensions = ButtonGroupDimensionsBuilder()

    @Composable
    fun dimensions(dimensions: @Composable ButtonGroupDimensionsBuilder.() -> Unit) =
        apply { this.dimensions.dimensions() }

    fun buttonStyle(style: ButtonStyle) = apply { put("buttonStyle", style) }
    fun internalShape(shape: Shape) = apply { put("internalShape", shape) }
    fun externalShape(shape: Shape) = apply { put("externalShape", shape) }

    override fun style() = ButtonGroupStyle(recorded() + ("dimensions" to dimensions.recorded()))
}

class ButtonGroupDimensionsBuilder internal constructor() : Recorder() {
    /** The gap between neighbouring buttons; [buttonGap] sets the same value. */
    fun spacing(spacing: Dp) = put("spacing", spacing)
    fun buttonGap(gap: Dp) = spacing(gap)
}

class CardStyle internal constructor(values: Map<String, Any?>) : RecordedStyle(values) {
    companion object {
        fun builder(receiver: Any? = null) = CardStyleBuilder()
    }
}

class CardStyleBuilder internal constructor() : Recorder(), StyleBuilder<CardStyle> {
    override fun style() = CardStyle(recorded())
}

data class ChipGroupDimensions(val horizontalSpacing: Dp = 2.dp, val verticalSpacing: Dp = 2.dp)

class ChipGroupStyle internal constructor(values: Map<String, Any?>) : RecordedStyle(values) {
    companion object {
        fun builder(receiver: Any? = null) = ChipGroupStyleBuilder()
    }
}

class ChipGroupStyleBuilder internal constructor() : Recorder(), StyleBuilder<ChipGroupStyle> {
    fun dimensions(dimensions: ChipGroupDimensions) = apply { put("dimensions", dimensions) }

    override fun style() = ChipGroupStyle(recorded())
}

class ProgressBarStyle internal constructor(values: Map<String, Any?>) : RecordedStyle(values) {
    companion object {
        fun builder(receiver: Any? = null) = ProgressBarStyleBuilder()
    }
}

class ProgressBarStyleBuilder internal constructor() : Recorder(), StyleBuilder<ProgressBarStyle> {
    private val colors = ProgressBarColorValuesBuilder()
    private val dimensions = ProgressBarDimensionValuesBuilder()

    @Composable
    fun colors(colors: @Composable ProgressBarColorValuesBuilder.() -> Unit) = apply { this.colors.colors() }

    @Composable
    fun dimensions(dimensions: @Composable ProgressBarDimensionValuesBuilder.() -> Unit) =
        apply { this.dimensions.dimensions() }

    override fun style() = ProgressBarStyle(mapOf("colors" to colors.recorded(), "dimensions" to dimensions.recorded()))
}

class ProgressBarColorValuesBuilder internal constructor() : Recorder() {
    fun backgroundColor(color: StatefulValue<Any>) = put("backgroundColor", color)
    fun indicatorColor(color: StatefulValue<Any>) = put("indicatorColor", color)
}

class ProgressBarDimensionValuesBuilder internal constructor() : Recorder() {
    fun indicatorHeight(height: Dp) = put("indicatorHeight", height)
    fun backgroundHeight(height: Dp) = put("backgroundHeight", height)
}

class BadgeColorsBuilder : Recorder() {
    fun backgroundColor(color: StatefulValue<Color>) = put("backgroundColor", color)
    fun labelColor(color: StatefulValue<Color>) = put("labelColor", color)
    fun startContentColor(color: StatefulValue<Color>) = put("startContentColor", color)
    fun endContentColor(color: StatefulValue<Color>) = put("endContentColor", color)
}

class BadgeDimensionsBuilder : Recorder() {
    fun height(height: Dp) = put("height", height)
    fun startPadding(padding: Dp) = put("startPadding", padding)
    fun endPadding(padding: Dp) = put("endPadding", padding)
    fun startContentSize(size: Dp) = put("startContentSize", size)
    fun endContentSize(size: Dp) = put("endContentSize", size)
    fun startContentMargin(margin: Dp) = put("startContentMargin", margin)
    fun endContentMargin(margin: Dp) = put("endContentMargin", margin)
}
