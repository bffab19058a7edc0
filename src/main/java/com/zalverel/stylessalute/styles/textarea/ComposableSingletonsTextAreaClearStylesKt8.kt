package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Indicator sizing comes from TextAreaClearLambda7; this builder sets no other dimension.
 */
internal val lambda_16: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions { TextAreaClearLambda7.invoke(this) }
}
