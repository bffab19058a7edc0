/*
 * Sets the text field box's top and bottom padding to 4 dp each and the label padding to zero.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda22 {
  @JvmField
  val `lambda-29`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(4.dp)
    boxPaddingBottom(4.dp)
    labelPadding(0.dp)
  }
}
