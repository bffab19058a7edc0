package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda3 {
  @Composable
  public operator fun TextFieldDimensionsBuilder.invoke() {
    // Indicator dimensions come from lambda_10, not inline.
    this.indicatorDimensions(lambda_10)
  }
}
