/*
 * Builds clear text area dimensions by handing the indicator part to a shared block from the
 * textarea styles package.
 */
package com.zalverel.stylessalute.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.stylessalute.styles.textarea.LRequiredStartIndicatorDimensions

/**
 * invoke(this) runs the shared block with this block's current receiver as its own receiver.
 */
internal object TextAreaClearStylesLambda49 {
    /**
     * Only the indicator dimensions are set here, taken from LRequiredStartIndicatorDimensions.
     */
    val lambda: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
        indicatorDimensions { LRequiredStartIndicatorDimensions.invoke(this) }
    }
}
