package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

@Composable
internal fun sInnerLabelColors(colors: TextFieldColorsBuilder) {
    // No state overrides are passed here, unlike the state-dependent colors in
    // errorColors.
    colors.labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
}
