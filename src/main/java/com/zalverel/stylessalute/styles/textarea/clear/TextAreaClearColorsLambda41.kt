package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Secondary text color for the label, where TextAreaClearColorsLambda35 and
 * TextAreaClearColorsLambda4 use primary.
 */
internal val TextAreaClearColorsLambda41: @Composable TextAreaClearColorsBuilder.() -> Unit = {
    labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
}
