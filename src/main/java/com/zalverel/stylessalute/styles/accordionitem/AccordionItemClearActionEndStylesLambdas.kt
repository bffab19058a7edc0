/*
 * Gathers the end-variant accordion item style lambdas in one object: eight are re-exposed from
 * separate holder objects, and the ninth is defined inline.
 */
package com.zalverel.stylessalute.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

object AccordionItemClearActionEndStylesLambdas {
    internal val lambda1 = AccordionItemClearActionEndStylesLambda1.lambda1
    internal val lambda2 = AccordionItemClearActionEndStylesLambda2.lambda2
    internal val lambda3 = AccordionItemClearActionEndStylesLambda3.lambda3
    internal val lambda4 = AccordionItemClearActionEndStylesLambda4.lambda4
    internal val lambda5 = AccordionItemClearActionEndStylesLambda5.lambda5
    internal val lambda6 = AccordionItemClearActionEndStylesLambda6.lambda6
    internal val lambda7 = AccordionItemClearActionEndStylesLambda7.lambda7
    internal val lambda8 = AccordionItemClearActionEndStylesLambda8.lambda8
    /**
     * Composable extension run against a dimensions builder. It sets 8 dp bottom content padding,
     * 8 dp top and bottom padding and 10 dp icon padding, and calls no start content padding
     * setter.
     */
    internal val lambda9: @Composable AccordionItemDimensionsBuilder.() -> Unit = {
        contentPaddingBottom(8.dp)
        paddingTop(8.dp)
        paddingBottom(8.dp)
        iconPadding(10.dp)
    }
}
