/*
 * Checks the clear text-area styles, whose chains go size, then an optional label placement, then
 * an optional required mark, then a colour variant, ending in style(). Each test builds its styles
 * in composeOnce and reads top-level settings, the "colors" and "dimensions" groups, and the
 * nested "indicatorDimensions" map. Colours and text styles are compared with tokens read from the
 * theme rather than literals. Colours are stateful and are resolved either at rest (no state) or
 * with Activated.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldHelperTextPlacement
import com.zalverel.compose.uikit.TextFieldIndicatorAlignmentMode
import com.zalverel.compose.uikit.TextFieldLabelPlacement
import com.zalverel.compose.uikit.TextFieldType
import com.zalverel.compose.uikit.interactions.InteractiveState.Activated
import com.zalverel.compose.uikit.style.style
import com.zalverel.stylessalute.styles.group
import com.zalverel.stylessalute.styles.valueFor
import com.zalverel.stylessalute.theme.StylesSaluteTheme
import example.composeOnce
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TextAreaClearStylesTest {
    /**
     * These are read once per test instance, and JUnit 5 by default creates a new instance for
     * each test method.
     */
    private val colors = composeOnce { StylesSaluteTheme.colors }
    private val typography = composeOnce { StylesSaluteTheme.typography }

    /**
     * Builds the map the indicator sub-builder is expected to record. For example, indicator(6,
     * 20, 8) means 6 dp horizontal padding, 20 dp vertical padding and an 8 dp indicator.
     */
    private fun indicator(horizontal: Int, vertical: Int, size: Int) =
        mapOf("horizontalPadding" to horizontal.dp, "verticalPadding" to vertical.dp, "indicatorSize" to size.dp)

    @Test
    fun `a whole chain carries its label, required mark, size and colours`() {
        // The full M InnerLabel RequiredStart Error chain gives a 48 dp minimum height and the (6,
        // 20, 8) indicator. Its value colour is negative at rest and switches to primary when
        // activated.
        val style = composeOnce { TextAreaClear.M.InnerLabel.RequiredStart.Error.style() }

        assertEquals(TextFieldLabelPlacement.Inner, style["labelPlacement"])
        assertEquals(TextFieldType.RequiredStart, style["fieldType"])
        assertEquals(48.dp, style.group("dimensions")["boxMinHeight"])
        assertEquals(indicator(6, 20, 8), style.group("dimensions")["indicatorDimensions"])
        assertEquals(colors.textDefaultNegative, style.group("colors").valueFor("valueColor"))
        assertEquals(colors.textDefaultPrimary, style.group("colors").valueFor("valueColor", Activated))
    }

    @Test
    fun `the shared settings reach every size before its own`() {
        val styles = composeOnce {
            listOf(TextAreaClear.Xs, TextAreaClear.S, TextAreaClear.M, TextAreaClear.L).map { it.Default.style() }
        }

        for (style in styles) {
            assertEquals(false, style["singleLine"])
            assertEquals(TextFieldIndicatorAlignmentMode.Outside, style["indicatorAlignmentMode"])
            assertEquals(TextFieldHelperTextPlacement.Outer, style["counterPlacement"])
            assertEquals(TextFieldLabelPlacement.None, style["labelPlacement"])
            assertEquals(6.dp, style.group("dimensions")["chipsPadding"])
            assertEquals(colors.textDefaultAccentMain, style.group("colors").valueFor("cursorColor"))
        }
        // The minimum height grows 8 dp per size (32, 40, 48, 56), and the value text steps from
        // body Xs to body L.
        assertEquals(listOf(32.dp, 40.dp, 48.dp, 56.dp), styles.map { it.group("dimensions")["boxMinHeight"] })
        assertEquals(
            listOf(typography.bodyXsNormal, typography.bodySNormal, typography.bodyMNormal, typography.bodyLNormal),
            styles.map { it["valueStyle"] },
        )
    }

    @Test
    fun `Default, Warning and Error differ at rest and agree when activated`() {
        val views = composeOnce {
            listOf(TextAreaClear.S.Default.style(), TextAreaClear.S.Warning.style(), TextAreaClear.S.Error.style())
        }.map { it.group("colors") }

        // At rest the value colour tells the variants apart: primary, warning and negative.
        assertEquals(
            listOf(colors.textDefaultPrimary, colors.textDefaultWarning, colors.textDefaultNegative),
            views.map { it.valueFor("valueColor") },
        )
        // At rest, Default's divider is the transparent tertiary surface, while Warning and Error
        // use their own surface tokens.
        assertEquals(
            listOf(colors.surfaceDefaultTransparentTertiary, colors.surfaceDefaultWarning, colors.surfaceDefaultNegative),
            views.map { it.valueFor("dividerColor") },
        )
        // Once activated, all three variants agree: primary value, tertiary placeholder and
        // accent-main divider. This is the same switch that the text field's warning colours make
        // on Activated.
        for (view in views) {
            assertEquals(colors.textDefaultPrimary, view.valueFor("valueColor", Activated))
            assertEquals(colors.textDefaultTertiary, view.valueFor("placeholderColor", Activated))
            assertEquals(colors.surfaceDefaultAccentMain, view.valueFor("dividerColor", Activated))
        }
    }

    @Test
    fun `outer and inner labels take their own text style, colour and padding`() {
        val (outer, inner) = composeOnce {
            listOf(TextAreaClear.S.OuterLabel, TextAreaClear.M.OuterLabel, TextAreaClear.L.OuterLabel).map { it.Default.style() } to
                listOf(TextAreaClear.S.InnerLabel, TextAreaClear.M.InnerLabel, TextAreaClear.L.InnerLabel).map { it.Default.style() }
        }

        for (style in outer) {
            assertEquals(TextFieldLabelPlacement.Outer, style["labelPlacement"])
            // An outer label uses the value's text style, so its size follows the field size, and
            // it always has 4 dp padding.
            assertEquals(style["valueStyle"], style["labelStyle"])
            assertEquals(colors.textDefaultPrimary, style.group("colors").valueFor("labelColor"))
            assertEquals(4.dp, style.group("dimensions")["labelPadding"])
        }
        for (style in inner) {
            assertEquals(TextFieldLabelPlacement.Inner, style["labelPlacement"])
            // An inner label always uses body Xs and the secondary colour, whatever the field
            // size.
            assertEquals(typography.bodyXsNormal, style["labelStyle"])
            assertEquals(colors.textDefaultSecondary, style.group("colors").valueFor("labelColor"))
        }
        // The inner label's padding is 0 for S and 2 for M and L. The box's top padding goes 4, 6,
        // 9.
        assertEquals(listOf(0.dp, 2.dp, 2.dp), inner.map { it.group("dimensions")["labelPadding"] })
        assertEquals(listOf(4.dp, 6.dp, 9.dp), inner.map { it.group("dimensions")["boxPaddingTop"] })
    }

    @Test
    fun `each required mark places its indicator for its size and label`() {
        // Collects each chain's indicator dimensions so they can be compared in one list, in the
        // order the chains are listed.
        val indicators = composeOnce {
            listOf(
                TextAreaClear.Xs.RequiredStart.Default.style(),
                TextAreaClear.Xs.OuterLabel.RequiredStart.Default.style(),
                TextAreaClear.Xs.OuterLabel.RequiredEnd.Default.style(),
                TextAreaClear.S.RequiredEnd.Default.style(),
                TextAreaClear.S.OuterLabel.RequiredStart.Default.style(),
                TextAreaClear.M.OuterLabel.RequiredStart.Default.style(),
                TextAreaClear.L.RequiredEnd.Default.style(),
                TextAreaClear.L.OuterLabel.RequiredEnd.Default.style(),
            )
        }.map { it.group("dimensions")["indicatorDimensions"] }

        // Traced in order: Xs with no label and a start mark (4, 13, 6); Xs outer start (4, 4, 6);
        // Xs outer end (4, 2, 6); S end (6, 17, 6); S outer start (4, 6, 6); M outer start (6, 7,
        // 6); L end (6, 24, 8); L outer end (4, 4, 6). Vertical padding therefore depends on size,
        // label and mark side together. Among these, only L without a label gets the 8 dp
        // indicator.
        assertEquals(
            listOf(
                indicator(4, 13, 6), indicator(4, 4, 6), indicator(4, 2, 6), indicator(6, 17, 6),
                indicator(4, 6, 6), indicator(6, 7, 6), indicator(6, 24, 8), indicator(4, 4, 6),
            ),
            indicators,
        )
    }

    @Test
    fun `Xs has its own content sizes`() {
        // Xs content is 16 dp at the start with 4 dp end padding, and its 32 dp alignment line
        // height equals its minimum height.
        val dimensions = composeOnce { TextAreaClear.Xs.Default.style() }.group("dimensions")

        assertEquals(16.dp, dimensions["startContentSize"])
        assertEquals(4.dp, dimensions["endContentPadding"])
        assertEquals(32.dp, dimensions["alignmentLineHeight"])
    }
}
