// Stand-in for the component kit (outside code that can't be had): text field styles, which
// text areas use too.
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.StyleBuilder

enum class TextFieldHelperTextPlacement { Outer }

enum class TextFieldIndicatorAlignmentMode { Outside }

enum class TextFieldLabelPlacement { None, Outer, Inner }

enum class TextFieldType { RequiredStart, RequiredEnd }

class TextFieldStyle internal constructor(values: Map<String, Any?>) : RecordedStyle(values) {
    companion object {
        fun builder(receiver: Any? = null) = TextFieldStyleBuilder()
    }
}

class TextFieldStyleBuilder internal constructor() : Recorder(), StyleBuilder<TextFieldStyle> {
    private val colors = TextFieldColorsBuilder()
    private val dimensions = TextFieldDimensionsBuilder()

    @Composable
    fun colors(colors: @Composable TextFieldColorsBuilder.() -> Unit) = apply { this.colors.colors() }

    @Composable
    fun dimensions(dimensions: @Composable TextFieldDimensionsBuilder.() -> Unit) =
        apply { this.dimensions.dimensions() }

    fun singleLine(singleLine: Boolean) = apply { put("singleLine", singleLine) }
    fun indicatorAlignmentMode(mode: TextFieldIndicatorAlignmentMode) = apply { put("indicatorAlignmentMode", mode) }
    fun fieldType(fieldType: TextFieldType) = apply { put("fieldType", fieldType) }
    fun labelPlacement(placement: TextFieldLabelPlacement) = apply { put("labelPlacement", placement) }
    fun captionPlacement(placement: TextFieldHelperTextPlacement) = apply { put("captionPlacement", placement) }
    fun counterPlacement(placement: TextFieldHelperTextPlacement) = apply { put("counterPlacement", placement) }
    fun chipGroupStyle(style: ChipGroupStyle) = apply { put("chipGroupStyle", style) }
    fun valueStyle(style: TextStyle) = apply { put("valueStyle", style) }
    fun prefixStyle(style: TextStyle) = apply { put("prefixStyle", style) }
    fun suffixStyle(style: TextStyle) = apply { put("suffixStyle", style) }
    fun placeholderStyle(style: TextStyle) = apply { put("placeholderStyle", style) }
    fun labelStyle(style: TextStyle) = apply { put("labelStyle", style) }
    fun optionalStyle(style: TextStyle) = apply { put("optionalStyle", style) }
    fun captionStyle(style: TextStyle) = apply { put("captionStyle", style) }
    fun counterStyle(style: TextStyle) = apply { put("counterStyle", style) }

    override fun style() =
        TextFieldStyle(recorded() + mapOf("colors" to colors.recorded(), "dimensions" to dimensions.recorded()))
}

class TextFieldColorsBuilder internal constructor() : Recorder() {
    fun valueColor(color: StatefulValue<Color>) = put("valueColor", color)
    fun valueColorReadOnly(color: StatefulValue<Color>) = put("valueColorReadOnly", color)
    fun placeholderColor(color: StatefulValue<Color>) = put("placeholderColor", color)
    fun placeholderColorReadOnly(color: StatefulValue<Color>) = put("placeholderColorReadOnly", color)
    fun startContentColor(color: StatefulValue<Color>) = put("startContentColor", color)
    fun startContentColorReadOnly(color: StatefulValue<Color>) = put("startContentColorReadOnly", color)
    fun endContentColor(color: StatefulValue<Color>) = put("endContentColor", color)
    fun endContentColorReadOnly(color: StatefulValue<Color>) = put("endContentColorReadOnly", color)
    fun captionColor(color: StatefulValue<Color>) = put("captionColor", color)
    fun captionColorReadOnly(color: StatefulValue<Color>) = put("captionColorReadOnly", color)
    fun dividerColor(color: StatefulValue<Color>) = put("dividerColor", color)
    fun dividerColorReadOnly(color: StatefulValue<Color>) = put("dividerColorReadOnly", color)
    fun labelColor(color: StatefulValue<Color>) = put("labelColor", color)
    fun optionalColor(color: StatefulValue<Color>) = put("optionalColor", color)
    fun indicatorColor(color: StatefulValue<Color>) = put("indicatorColor", color)
    fun counterColor(color: StatefulValue<Color>) = put("counterColor", color)
    fun cursorColor(color: StatefulValue<Color>) = put("cursorColor", color)
    fun prefixColor(color: StatefulValue<Color>) = put("prefixColor", color)
    fun suffixColor(color: StatefulValue<Color>) = put("suffixColor", color)
}

class TextFieldDimensionsBuilder internal constructor() : Recorder() {
    private val indicatorDimensions = TextFieldIndicatorDimensionsBuilder()

    @Composable
    fun indicatorDimensions(indicatorDimensions: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit) =
        this.indicatorDimensions.indicatorDimensions()

    fun boxPaddingTop(padding: Dp) = put("boxPaddingTop", padding)
    fun boxPaddingBottom(padding: Dp) = put("boxPaddingBottom", padding)
    fun boxPaddingStart(padding: Dp) = put("boxPaddingStart", padding)
    fun boxPaddingEnd(padding: Dp) = put("boxPaddingEnd", padding)
    fun boxMinHeight(minHeight: Dp) = put("boxMinHeight", minHeight)
    fun alignmentLineHeight(minHeight: Dp) = put("alignmentLineHeight", minHeight)
    fun labelPadding(padding: Dp) = put("labelPadding", padding)
    fun optionalPadding(padding: Dp) = put("optionalPadding", padding)
    fun helperTextPadding(padding: Dp) = put("helperTextPadding", padding)
    fun chipsPadding(padding: Dp) = put("chipsPadding", padding)
    fun startContentPadding(padding: Dp) = put("startContentPadding", padding)
    fun endContentPadding(padding: Dp) = put("endContentPadding", padding)
    fun startContentSize(size: Dp) = put("startContentSize", size)
    fun endContentSize(size: Dp) = put("endContentSize", size)

    override fun recorded() = super.recorded() + ("indicatorDimensions" to indicatorDimensions.recorded())
}

class TextFieldIndicatorDimensionsBuilder internal constructor() : Recorder() {
    fun horizontalPadding(padding: Dp) = put("horizontalPadding", padding)
    fun verticalPadding(padding: Dp) = put("verticalPadding", padding)
    fun indicatorSize(size: Dp) = put("indicatorSize", size)
}

/** The clear text area's builders are the text field's. */
typealias TextAreaClearColorsBuilder = TextFieldColorsBuilder
typealias TextAreaClearDimensionsBuilder = TextFieldDimensionsBuilder
typealias TextAreaClearIndicatorDimensionsBuilder = TextFieldIndicatorDimensionsBuilder
