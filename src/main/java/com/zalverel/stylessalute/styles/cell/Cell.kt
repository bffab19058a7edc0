/*
 * Stateless singleton with no members, usable as an extension receiver.
 */
package com.zalverel.stylessalute.styles.cell

object Cell
