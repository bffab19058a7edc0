package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Secondary text color for the label, where mOuterLabelColors and
 * xsOuterLabelColors use primary.
 */
internal val mInnerLabelColors: @Composable TextAreaClearColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
}
