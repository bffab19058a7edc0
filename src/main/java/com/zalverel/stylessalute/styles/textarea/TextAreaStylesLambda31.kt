/*
 * Composable extension that fills a text field dimensions builder's indicator dimensions with a
 * lambda from a shared singleton.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda31 {
  @Composable
  public operator fun TextFieldDimensionsBuilder.invoke() {
    // The lambda comes from the getter for lambda_36 on the shared INSTANCE, not from inline code.
    this.indicatorDimensions(`ComposableSingletons$TextAreaStylesKt`.INSTANCE.`getLambda_36$stylessalute_compose_release`())
  }
}
