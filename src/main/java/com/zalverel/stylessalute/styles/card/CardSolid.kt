/*
 * Stateless singleton that CardStyle.builder receives and Default style extensions attach to.
 */
package com.zalverel.stylessalute.styles.card

object CardSolid
