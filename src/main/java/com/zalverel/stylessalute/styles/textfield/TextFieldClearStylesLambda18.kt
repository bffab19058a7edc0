/*
 * Gives 4 dp horizontal and 6 dp vertical padding around a 6 dp indicator;
 * TextFieldClearStylesLambda19 applies it.
 */
package com.zalverel.stylessalute.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda18 {
  @JvmField
  val `lambda-25`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(6.dp)
    indicatorSize(6.dp)
  }
}
