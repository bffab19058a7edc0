/*
 * Fills the scroll bar builder with fixed dp sizes first, then sets the track and thumb colors
 * from StylesSaluteTheme, each wrapped with asInteractive before it is passed.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldScrollBarBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.stylessalute.theme.StylesSaluteTheme

internal object TextAreaStylesLambda56 {
  
  @Composable
  public fun invoke(scrollBar: TextFieldScrollBarBuilder) {
    val suf0 = 2.dp
    scrollBar.scrollBarThickness(suf0)
    val suf1 = 18.dp
    scrollBar.scrollBarPaddingTop(suf1)
    // The bottom padding of 36.dp is twice the 18.dp top padding.
    val suf2 = 36.dp
    scrollBar.scrollBarPaddingBottom(suf2)
    val suf3 = 2.dp
    scrollBar.scrollBarPaddingEnd(suf3)
    val suf4 = StylesSaluteTheme.colors.surfaceDefaultTransparentPrimary
    val res0 = suf4.asInteractive()
    scrollBar.scrollBarTrackColor(res0)
    // The thumb takes the tertiary transparent surface, while the track takes the primary one.
    val suf5 = StylesSaluteTheme.colors.surfaceDefaultTransparentTertiary
    val res1 = suf5.asInteractive()
    scrollBar.scrollBarThumbColor(res1)
  }
}
