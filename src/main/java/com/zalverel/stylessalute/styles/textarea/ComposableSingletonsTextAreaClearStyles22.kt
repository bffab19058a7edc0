package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

@Composable
internal fun textAreaClearLambda29(colors: TextFieldColorsBuilder) {
    // No state overrides are passed here, unlike the state-dependent colors in
    // textAreaClearLambda3.
    colors.labelColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
}
