package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Same label color as mOuterLabelColors; composable so it can read theme colors.
 */
internal val xsOuterLabelColors: @Composable TextAreaClearColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultPrimary.asInteractive())
}
