/*
 * Declares one empty singleton object in this package.
 */
package com.zalverel.stylessalute.styles.basicbutton

/**
 * Kotlin creates its single instance on first access.
 */
object BasicButton
