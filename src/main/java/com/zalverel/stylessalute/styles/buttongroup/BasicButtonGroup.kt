/*
 * Declares an empty singleton object with no members, state or behavior.
 */
package com.zalverel.stylessalute.styles.buttongroup

object BasicButtonGroup
